/*
 * Runs once at native-image build time, before static analysis, to prepare the image for code that
 * reaches classes, fields, service descriptors and resource bundles by reflection or Unsafe.
 * beforeAnalysis does all the work in one fixed sequence: it marks JDK selector fields and
 * Netty-shaded queue fields as Unsafe-accessed, defers or reruns static initialization for a set
 * of classes, passes service descriptor paths to ResourceHelper, adds two resource bundles through
 * the builder's localization feature, and finally calls 102 registerClassN helpers. Each helper
 * loads one class by name without initializing it and registers that class for runtime reflection.
 * Most steps catch their own failures, so a class absent from the classpath is skipped and later
 * steps still run.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jdk.LocalizationFeature;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess;
import org.graalvm.nativeimage.hosted.RuntimeClassInitialization;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * The image builder calls this once, before points-to analysis starts, so every registration
     * made here is visible to that analysis. The outer try means a Throwable that escapes the
     * inner guards is printed and every later step in this method is skipped; the many inner try
     * blocks exist so that one missing class or field costs only its own entry.
     */
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        try {
            // Registering a field as Unsafe-accessed keeps the field and its offset in the image,
            // because static analysis cannot see reads and writes made through Unsafe field
            // offsets. getDeclaredField throws NoSuchFieldException when the JDK running the build
            // lacks this field, and that lands in the catch below.
            try {
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("selectedKeys"));
            } catch (Throwable e) {
                // The failure is printed and not rethrown, so the build moves on to the next
                // field.
                e.printStackTrace();
            }
            try {
                // Same class, second field, kept in its own try so that a JDK which has only one
                // of the two fields still gets that one registered.
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("publicSelectedKeys"));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // getDeclaredField only sees fields declared by the exact class it is called on,
                // never inherited ones, so each field is looked up on the very class named here;
                // naming a subclass instead would throw NoSuchFieldException.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerIndexField").getDeclaredField("producerIndex"));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Same pattern for the producerLimit field; a missing class here throws
                // ClassNotFoundException, which is printed like a missing field.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerLimitField").getDeclaredField("producerLimit"));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Third field of the array-queue group; each lookup is independent, so for example
                // a failure on producerLimit still leaves consumerIndex registered.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueConsumerIndexField").getDeclaredField("consumerIndex"));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Linked-array counterparts of the three fields above; they are distinct Field
                // objects on distinct classes, so each needs its own registration even though the
                // field names repeat.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueProducerFields").getDeclaredField("producerIndex"));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // producerLimit is looked up on this class rather than on the one that declares
                // producerIndex, for the same declared-fields-only reason as above.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueColdProducerFields").getDeclaredField("producerLimit"));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Last Unsafe registration; after this point only class initialization, resources
                // and reflection are handled.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueConsumerFields").getDeclaredField("consumerIndex"));
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // The loader that loaded this feature is used for the runtime-init and rerun lookups
            // below; the registerClassN helpers use the thread's context class loader instead,
            // which may be a different loader.
            ClassLoader classLoader = AutoFeature.class.getClassLoader();
            // classes whose static initializers have to run when the image starts; missing ones stay null
            Class<?>[] runtimeInitialized = new Class<?>[25];
            // Passing false to Class.forName loads the class without running its static
            // initializer; running it here at build time would defeat the purpose of asking for
            // initialization at run time.
            try {
                runtimeInitialized[0] = Class.forName("io.quarkus.netty.runtime.EmptyByteBufStub", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Every slot index is fixed, so a failed lookup leaves its own slot null rather than
            // shifting later classes into it.
            try {
                runtimeInitialized[1] = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[2] = Class.forName("io.quarkus.runtime.graal.InetRunTime", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[3] = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[4] = Class.forName("io.vertx.ext.web.handler.sockjs.impl.XhrTransport", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Slots are filled from Quarkus, logging, Vert.x and Netty packages alike; the one
            // array mixes them and is handed over in a single call after the last slot.
            try {
                runtimeInitialized[5] = Class.forName("io.vertx.core.net.impl.PartialPooledByteBufAllocator", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[6] = Class.forName("io.vertx.core.http.impl.VertxHttp2ClientUpgradeCodec", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[7] = Class.forName("io.vertx.core.eventbus.impl.clustered.ClusteredEventBus", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[8] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslClientContext", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[9] = Class.forName("io.netty.handler.ssl.JdkNpnApplicationProtocolNegotiator", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // The allocator interface in slot 10 and the pooled allocator in slot 11 are
                // deferred together, so neither has its static state computed during the build.
                runtimeInitialized[10] = Class.forName("io.netty.buffer.ByteBufAllocator", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[11] = Class.forName("io.netty.buffer.PooledByteBufAllocator", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[12] = Class.forName("io.netty.handler.codec.http2.Http2ConnectionHandler", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[13] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslEngine", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[14] = Class.forName("io.netty.handler.codec.http2.Http2ClientUpgradeCodec", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[15] = Class.forName("io.netty.handler.ssl.ConscryptAlpnSslEngine", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[16] = Class.forName("io.netty.buffer.ByteBufUtil", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[17] = Class.forName("io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[18] = Class.forName("io.netty.handler.ssl.util.ThreadLocalInsecureRandom", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // The $ separates a nested class from its outer class in the binary name that
                // Class.forName expects; writing a dot there would not find the class.
                runtimeInitialized[19] = Class.forName("io.netty.buffer.ByteBufUtil$HexUtil", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[20] = Class.forName("io.netty.handler.codec.http.HttpObjectEncoder", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[21] = Class.forName("io.netty.handler.codec.http2.DefaultHttp2FrameWriter", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[22] = Class.forName("io.netty.handler.codec.http.websocketx.extensions.compression.DeflateDecoder", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                runtimeInitialized[23] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslContext", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Slot 24 is the last index of the 25-slot array; adding another class means enlarging
            // the array, or the next index throws ArrayIndexOutOfBoundsException, which is caught
            // and printed and that class is skipped.
            try {
                runtimeInitialized[24] = Class.forName("io.netty.handler.codec.http2.Http2CodecUtil", false, classLoader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Nulls left by failed lookups are filtered out first, so only loaded classes are
            // passed; for example, if 3 of the 25 lookups failed, 22 classes are deferred in this
            // one call.
            RuntimeClassInitialization.initializeAtRunTime(Arrays.stream(runtimeInitialized).filter(Objects::nonNull).toArray(Class<?>[]::new));

            // The builder's class-initialization support singleton; unlike initializeAtRunTime,
            // its rerunInitialization lets a class be initialized during the build and then run
            // its static initializer again when the image starts.
            RuntimeClassInitializationSupport support = ImageSingletons.lookup(RuntimeClassInitializationSupport.class);
            try {
                // Looked up with the same non-initializing forName and loader as the deferred
                // classes; a class absent from the classpath throws ClassNotFoundException, which
                // is printed below.
                Class<?> clazz = Class.forName("org.wildfly.common.net.HostName", false, classLoader);

                // The second argument is the reason string the builder records for this request.
                support.rerunInitialization(clazz, "Quarkus");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // Each rerun request sits in its own try, so a missing class here does not stop
                // the SSLLogger request that follows.
                Class<?> clazz = Class.forName("io.quarkus.netty.runtime.graal.Holder_io_netty_util_concurrent_ScheduledFutureTask", false, classLoader);
                support.rerunInitialization(clazz, "Quarkus");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                // A JDK class, resolved because class loading delegates up to the platform loader;
                // it goes through the same rerun path as the two classes above.
                Class<?> clazz = Class.forName("sun.security.ssl.SSLLogger", false, classLoader);
                support.rerunInitialization(clazz, "Quarkus");
            } catch (Throwable e) {
                e.printStackTrace();
            }


            // Files under META-INF/services list provider classes that java.util.ServiceLoader
            // reads and instantiates; each path is passed to ResourceHelper on its own line, and
            // these calls have no try of their own, so a throw here reaches the outer catch and
            // skips everything after it.
            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.ConfigProviderResolver");
            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.Converter");
            // Covers the config source factory descriptor, alongside the resolver and converter
            // descriptors above.
            ResourceHelper.registerResources("META-INF/services/io.smallrye.config.ConfigSourceFactory");

            //always include the jboss logging config
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");

            // Descriptor for the HTTP exchange attribute builders; registerClass72 through
            // registerClass101 register Builder classes from the same attribute package for
            // reflective construction, which is how ServiceLoader creates providers.
            ResourceHelper.registerResources("META-INF/services/io.quarkus.vertx.http.runtime.attribute.ExchangeAttributeBuilder");

            // use the relocated LocalizationFeature when the old one cannot be loaded
            Method addBundle;
            // The two locals declared with it are assigned in whichever branch of the try below
            // completes, then used together after it.
            Object localizationFeature;
            Class localizationFeatureClass;
            try {
                // Referencing LocalizationFeature.class makes the JVM resolve that builder class
                // here; if it cannot be found, NoClassDefFoundError is raised and the catch
                // switches to the other class.
                localizationFeatureClass = LocalizationFeature.class;
                // getDeclaredMethod, unlike getMethod, also returns non-public methods, but only
                // those declared on this class itself.
                addBundle = LocalizationFeature.class.getDeclaredMethod("addBundleToCache", String.class);

            } catch (NoClassDefFoundError e) {
                // The fallback class from the localization subpackage, whose bundle method is
                // prepareBundle with the same single String parameter, so the invoke calls below
                // work unchanged with either branch.
                localizationFeatureClass = com.oracle.svm.core.jdk.localization.LocalizationFeature.class;
                // Only NoClassDefFoundError is caught above; a NoSuchMethodException from either
                // getDeclaredMethod reaches the outer catch and skips the bundle steps and every
                // registerClassN call.
                addBundle = com.oracle.svm.core.jdk.localization.LocalizationFeature.class.getDeclaredMethod("prepareBundle", String.class);
            }
            // setAccessible(true) lets invoke succeed whatever the method's access level; without
            // it invoke on a non-public method throws IllegalAccessException.
            addBundle.setAccessible(true);
            // invoke needs the instance the builder itself registered, so the feature object is
            // fetched from ImageSingletons by the class chosen above rather than created here.
            localizationFeature = ImageSingletons.lookup(localizationFeatureClass);
            try {
                // The argument is a bundle base name; any failure, including one thrown inside the
                // called method and wrapped in InvocationTargetException, is ignored, so the
                // second bundle is still tried.
                addBundle.invoke(localizationFeature, "sun.security.util.Resources");
            } catch (Throwable ignored) {
            }
            try {
                // A bundle with base name messages is added the same way; its absence is swallowed
                // silently, unlike the printed failures earlier in this method.
                addBundle.invoke(localizationFeature, "messages");
            } catch (Throwable ignored) {
            }

            // The helpers share no state and each swallows its own failures, so one missing class
            // never stops the others; their order carries no meaning beyond running them all.
            registerClass0();
            registerClass1();
            registerClass2();
            registerClass3();
            registerClass4();
            registerClass5();
            registerClass6();
            registerClass7();
            registerClass8();
            registerClass9();
            registerClass10();
            registerClass11();
            registerClass12();
            registerClass13();
            registerClass14();
            registerClass15();
            registerClass16();
            registerClass17();
            registerClass18();
            registerClass19();
            registerClass20();
            registerClass21();
            registerClass22();
            registerClass23();
            registerClass24();
            registerClass25();
            registerClass26();
            registerClass27();
            registerClass28();
            registerClass29();
            registerClass30();
            registerClass31();
            registerClass32();
            registerClass33();
            registerClass34();
            registerClass35();
            registerClass36();
            registerClass37();
            registerClass38();
            registerClass39();
            registerClass40();
            registerClass41();
            registerClass42();
            registerClass43();
            registerClass44();
            registerClass45();
            registerClass46();
            registerClass47();
            registerClass48();
            registerClass49();
            registerClass50();
            registerClass51();
            registerClass52();
            registerClass53();
            registerClass54();
            registerClass55();
            registerClass56();
            registerClass57();
            registerClass58();
            registerClass59();
            registerClass60();
            registerClass61();
            registerClass62();
            registerClass63();
            registerClass64();
            registerClass65();
            registerClass66();
            registerClass67();
            registerClass68();
            registerClass69();
            registerClass70();
            registerClass71();
            registerClass72();
            registerClass73();
            registerClass74();
            registerClass75();
            registerClass76();
            registerClass77();
            registerClass78();
            registerClass79();
            registerClass80();
            registerClass81();
            registerClass82();
            registerClass83();
            registerClass84();
            registerClass85();
            registerClass86();
            registerClass87();
            registerClass88();
            registerClass89();
            registerClass90();
            registerClass91();
            registerClass92();
            registerClass93();
            registerClass94();
            registerClass95();
            registerClass96();
            registerClass97();
            registerClass98();
            registerClass99();
            registerClass100();
            registerClass101();

        } catch (Throwable ex) {
            // Reached only by failures outside the inner guards, such as a throw from
            // ResourceHelper or from the localization lookup; the trace is printed and the method
            // returns normally without the remaining steps.
            ex.printStackTrace();
        }
    }

    /**
     * Loads NioSocketChannel through the thread's context class loader without initializing it,
     * then registers the class and every declared constructor for reflection. All four reflective
     * lookups run before either register call, so if any of them throws, for example on a type
     * that cannot be resolved, nothing for this class is registered.
     */
    private static void registerClass0() {
        try {
            // When the class is not on the context loader's classpath, ClassNotFoundException
            // lands in the empty catch, and no output is produced, unlike the printed failures in
            // beforeAnalysis.
            Class<?> clazz = Class.forName("io.netty.channel.socket.nio.NioSocketChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // register(clazz) makes the Class object available to reflective lookup at run time;
            // the constructors are registered in a separate call so they can be invoked
            // reflectively.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same steps for the server socket channel class: the class plus every declared constructor,
     * private ones included, since getDeclaredConstructors returns all access levels but never
     * inherited constructors.
     */
    private static void registerClass1() {
        try {
            Class<?> clazz = Class.forName("io.netty.channel.socket.nio.NioServerSocketChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same class-plus-constructors registration for the datagram channel class; a failure here is
     * swallowed without output.
     */
    private static void registerClass2() {
        try {
            Class<?> clazz = Class.forName("io.netty.channel.socket.nio.NioDatagramChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * A JDK collection class, found because the context loader delegates to the platform loader;
     * registering its constructors lets an instance be created reflectively, for example through
     * Constructor.newInstance.
     */
    private static void registerClass3() {
        try {
            Class<?> clazz = Class.forName("java.util.LinkedHashMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike most helpers, this one also registers declared methods and fields, adding reflective
     * access to the same class whose two fields beforeAnalysis marks as Unsafe-accessed.
     */
    private static void registerClass4() {
        try {
            Class<?> clazz = Class.forName("sun.nio.ch.SelectorImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // The false argument is the finalIsWritable flag, so final fields are registered for
            // reading only and reflective writes to them are not enabled.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers ArrayList and all its declared constructors; its methods and fields are not made
     * reflectively available.
     */
    private static void registerClass5() {
        try {
            Class<?> clazz = Class.forName("java.util.ArrayList", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers HashMap and its declared constructors, the same registration as the other JDK
     * collection classes.
     */
    private static void registerClass6() {
        try {
            Class<?> clazz = Class.forName("java.util.HashMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * HashSet registration, class plus constructors; a failure in any of the lookups leaves it
     * unregistered.
     */
    private static void registerClass7() {
        try {
            Class<?> clazz = Class.forName("java.util.HashSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * LinkedList registration, class plus constructors, looked up without running its static
     * initializer.
     */
    private static void registerClass8() {
        try {
            Class<?> clazz = Class.forName("java.util.LinkedList", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * LinkedHashSet registration, class plus constructors, as for the other collection classes.
     */
    private static void registerClass9() {
        try {
            Class<?> clazz = Class.forName("java.util.LinkedHashSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * TreeMap registration, class plus constructors, including those taking a comparator or
     * another map.
     */
    private static void registerClass10() {
        try {
            Class<?> clazz = Class.forName("java.util.TreeMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * TreeSet registration, class plus constructors, the last of the JDK collection classes in
     * this run.
     */
    private static void registerClass11() {
        try {
            Class<?> clazz = Class.forName("java.util.TreeSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers the class of this name and its constructors only, so it can be created
     * reflectively while none of its methods or fields become reflectively invocable.
     */
    private static void registerClass12() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runner.ApplicationImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Also registers the declared methods, so they can be invoked reflectively along with the
     * constructors; its fields stay unregistered.
     */
    private static void registerClass13() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.core.runtime.VertxLogDelegateFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration of class, constructors, methods and fields, the same set as the selector
     * class, so every declared member can be found and used reflectively.
     */
    private static void registerClass14() {
        try {
            Class<?> clazz = Class.forName("org.acme.getting.started.GreetingResource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // Fields go in with finalIsWritable false, so final fields are readable but not
            // writable through reflection.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration, fields included, so reflective code can read and set the non-final fields
     * and call the methods of this class.
     */
    private static void registerClass15() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.api.validation.ViolationReport", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // Final fields stay read-only under this flag, as in the other full registrations.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration as the class above: class, constructors, methods, and fields with
     * final ones read-only.
     */
    private static void registerClass16() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.api.validation.ResteasyConstraintViolation", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors only, so the type can be instantiated reflectively by name at run
     * time.
     */
    private static void registerClass17() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class and constructors registered; any lookup failure, such as a missing dependency of a
     * constructor parameter type, skips it silently.
     */
    private static void registerClass18() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, registered only if every reflective lookup before the register
     * calls succeeds.
     */
    private static void registerClass19() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.CacheControlFeature", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, loaded without initialization through the context loader.
     */
    private static void registerClass20() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors; a class missing from the classpath is skipped without output.
     */
    private static void registerClass21() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.CompletionStageProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, the same registration as the server-side class two helpers earlier.
     */
    private static void registerClass22() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors only; its methods stay unregistered for reflection.
     */
    private static void registerClass23() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, so an instance can be created reflectively by name.
     */
    private static void registerClass24() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultNumberWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, registered in one pass after all lookups succeed.
     */
    private static void registerClass25() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors only, the same registration used for the other classes in this
     * package.
     */
    private static void registerClass26() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors; a failure in any lookup leaves this class wholly unregistered
     * rather than half registered.
     */
    private static void registerClass27() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.CompositeExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, loaded without running its static initializer.
     */
    private static void registerClass28() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors only, like the other classes from this package.
     */
    private static void registerClass29() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors; the lookup uses the context class loader, not the feature's own
     * loader.
     */
    private static void registerClass30() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, so the type can be instantiated reflectively.
     */
    private static void registerClass31() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.ByteArrayProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors; fields and methods are not registered.
     */
    private static void registerClass32() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, with failures swallowed silently.
     */
    private static void registerClass33() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.StringTextStar", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors only, as for the other classes in this package.
     */
    private static void registerClass34() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, registered only after every lookup succeeds.
     */
    private static void registerClass35() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, loaded without initialization.
     */
    private static void registerClass36() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.StreamingOutputProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors; a missing class is skipped with no output.
     */
    private static void registerClass37() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReaderProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, the same registration as the other classes from this provider
     * package.
     */
    private static void registerClass38() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, so reflective instantiation by name can find them.
     */
    private static void registerClass39() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.DataSourceProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors only, alongside the synchronous streaming output class registered
     * earlier.
     */
    private static void registerClass40() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors; getDeclaredConstructors includes non-public constructors.
     */
    private static void registerClass41() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileRangeWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, the last of this run of provider registrations.
     */
    private static void registerClass42() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.plugins.providers.InputStreamProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors from the config package, resolved through the context loader.
     */
    private static void registerClass43() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, registered like the config source class above.
     */
    private static void registerClass44() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, the third class from the same config package.
     */
    private static void registerClass45() {
        try {
            Class<?> clazz = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Also registers the declared methods, so they can be invoked reflectively; fields are left
     * out.
     */
    private static void registerClass46() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.arc.log.LoggerName", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * An annotation type is an interface, so getDeclaredConstructors returns an empty array and
     * registering it adds nothing; the registered member methods, if any, are what reflective code
     * can call.
     */
    private static void registerClass47() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.inject.Default", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Annotation type registered with its member methods; its constructor array is empty, since
     * annotations have no constructors.
     */
    private static void registerClass48() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.context.BeforeDestroyed", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same annotation registration as the class above: class plus member methods, with an empty
     * constructor array.
     */
    private static void registerClass49() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.context.Destroyed", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class, constructors and declared methods registered; fields are looked up but stay
     * unregistered.
     */
    private static void registerClass50() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.annotations.CommandLineArguments", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class, constructors and declared methods, so its methods can be invoked reflectively.
     */
    private static void registerClass51() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.netty.BossEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Annotation type registered with its member methods, so member values can be read through
     * reflective method calls.
     */
    private static void registerClass52() {
        try {
            Class<?> clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Annotation type: an empty constructor array, plus any member methods it declares.
     */
    private static void registerClass53() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.inject.Any", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Annotation type registered with its member methods, so a value member can be read
     * reflectively.
     */
    private static void registerClass54() {
        try {
            Class<?> clazz = Class.forName("javax.inject.Named", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class, constructors and declared methods, the same registration as the other event loop
     * group class.
     */
    private static void registerClass55() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.netty.MainEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Annotation type registered with member methods and an empty constructor array.
     */
    private static void registerClass56() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.context.Initialized", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Annotation type, the last of the class-plus-methods registrations; every helper after this
     * one registers constructors only.
     */
    private static void registerClass57() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.inject.Intercepted", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, so the type can be created reflectively, the way ServiceLoader
     * creates providers listed in the descriptors passed to ResourceHelper above.
     */
    private static void registerClass58() {
        try {
            Class<?> clazz = Class.forName("io.smallrye.config.SmallRyeConfigProviderResolver", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, so the class can be instantiated reflectively by name.
     */
    private static void registerClass59() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.InetSocketAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, registered the same way as the other classes in this configuration
     * package.
     */
    private static void registerClass60() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.CharsetConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors; a missing class is skipped silently.
     */
    private static void registerClass61() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.CidrAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, loaded without initialization.
     */
    private static void registerClass62() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.InetAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors only; its methods stay unregistered.
     */
    private static void registerClass63() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.RegexConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, registered only if every lookup succeeds.
     */
    private static void registerClass64() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.PathConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, as for its neighbours in the same package.
     */
    private static void registerClass65() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.DurationConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, resolved through the context class loader.
     */
    private static void registerClass66() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.MemorySizeConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors; failures produce no output.
     */
    private static void registerClass67() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.LocaleConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, the last class from this configuration package.
     */
    private static void registerClass68() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.configuration.ZoneIdConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors from the logging package, registered like the configuration classes
     * above.
     */
    private static void registerClass69() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.runtime.logging.LevelConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors; ServiceLoader creates providers through a reflective constructor
     * call, and the config source factory descriptor is among those passed to ResourceHelper
     * above.
     */
    private static void registerClass70() {
        try {
            Class<?> clazz = Class.forName("io.smallrye.config.PropertiesLocationConfigSourceFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class plus constructors, so this class can be created reflectively at run time.
     */
    private static void registerClass71() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.bootstrap.logging.InitialConfigurator", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * First of the attribute Builder registrations; the $ in the name selects the nested Builder
     * class, and only it and its constructors are registered, not the outer class.
     */
    private static void registerClass72() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder registered with its constructors only; the enclosing attribute class is not
     * registered by this helper.
     */
    private static void registerClass73() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder class plus constructors, named in binary form with $.
     */
    private static void registerClass74() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors; a missing class is skipped silently.
     */
    private static void registerClass75() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalPortAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, loaded without initialization.
     */
    private static void registerClass76() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.IdentUsernameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, registered the same way as the other Builders.
     */
    private static void registerClass77() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestMethodAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors; the lookup fails if the name uses a dot instead of $.
     */
    private static void registerClass78() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryStringAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors only.
     */
    private static void registerClass79() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestLineAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors; all lookups must succeed before anything is registered.
     */
    private static void registerClass80() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.BytesSentAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, via the context class loader.
     */
    private static void registerClass81() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.DateTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, with failures swallowed.
     */
    private static void registerClass82() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteUserAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, as for the other attribute Builders.
     */
    private static void registerClass83() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestURLAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors only.
     */
    private static void registerClass84() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ThreadNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, loaded without running static initializers.
     */
    private static void registerClass85() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalServerNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, one of the header attribute Builders.
     */
    private static void registerClass86() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, the response-side counterpart of the request header
     * Builder.
     */
    private static void registerClass87() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors only.
     */
    private static void registerClass88() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.CookieAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors; a missing class produces no output.
     */
    private static void registerClass89() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseCodeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, registered like the query string Builder.
     */
    private static void registerClass90() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryParameterAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, the first of three TLS-related Builders.
     */
    private static void registerClass91() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslClientCertAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, second TLS-related Builder.
     */
    private static void registerClass92() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslCipherAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, third TLS-related Builder.
     */
    private static void registerClass93() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslSessionIdAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors only.
     */
    private static void registerClass94() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, looked up through the context loader.
     */
    private static void registerClass95() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.TransportProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, registered the same way as the others.
     */
    private static void registerClass96() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestSchemeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors only.
     */
    private static void registerClass97() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SecureExchangeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, registered separately from the remote IP Builder.
     */
    private static void registerClass98() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteHostAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors, one of the request-side Builders.
     */
    private static void registerClass99() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestPathAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested Builder plus constructors; like every helper, it swallows any Throwable without
     * output.
     */
    private static void registerClass100() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.NullAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Last helper called by beforeAnalysis: nested Builder plus constructors, with no step
     * following it.
     */
    private static void registerClass101() {
        try {
            Class<?> clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.AllRequestHeadersAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }
}
