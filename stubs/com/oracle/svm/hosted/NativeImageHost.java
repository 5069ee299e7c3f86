/*
 * Stand-in for GraalVM's native-image host, which cannot run on these machines. It does the host's part for
 * io.quarkus.runner.AutoFeature and no more: it installs itself as the image singletons, loads the feature,
 * checks that it carries @AutomaticFeature, calls beforeAnalysis and prints what an image would register.
 * It is compiled with the main code and left out of the service's jar.
 */
package com.oracle.svm.hosted;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.Feature.BeforeAnalysisAccess;
import org.graalvm.nativeimage.impl.ImageSingletonsSupport;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;
import org.graalvm.nativeimage.impl.RuntimeReflectionSupport;

public class NativeImageHost extends ImageSingletonsSupport {
    public static final String FEATURE = "io.quarkus.runner.AutoFeature";

    public final List<Field> unsafeAccessedFields = new ArrayList<>();
    public final List<Class<?>> runtimeInitializedClasses = new ArrayList<>();
    public final List<Class<?>> reinitializedClasses = new ArrayList<>();
    public final List<Class<?>> reflectionClasses = new ArrayList<>();
    public final List<Executable> reflectionExecutables = new ArrayList<>();
    public final List<Field> reflectionFields = new ArrayList<>();
    private final Map<Class<?>, Object> singletons = new HashMap<>();
    private final Map<String, List<byte[]>> resources;

    @SuppressWarnings("unchecked")
    private NativeImageHost() throws ReflectiveOperationException {
        add(RuntimeReflectionSupport.class, new Reflection());
        add(RuntimeClassInitializationSupport.class, new ClassInitialization());
        Class<Object> resourcesSupportClass = (Class<Object>) Class.forName("com.oracle.svm.core.jdk.Resources$ResourcesSupport");
        Constructor<Object> constructor = resourcesSupportClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object resourcesSupport = constructor.newInstance();
        add(resourcesSupportClass, resourcesSupport);
        Field resourcesField = resourcesSupportClass.getDeclaredField("resources");
        resourcesField.setAccessible(true);
        resources = (Map<String, List<byte[]>>) resourcesField.get(resourcesSupport);
    }

    public static NativeImageHost run() throws ReflectiveOperationException {
        NativeImageHost host = new NativeImageHost();
        installSupport(host);
        Class<?> featureClass = Class.forName(FEATURE);
        if (!featureClass.isAnnotationPresent(AutomaticFeature.class)) {
            throw new IllegalStateException(FEATURE + " does not carry @AutomaticFeature");
        }
        Feature feature = (Feature) featureClass.getDeclaredConstructor().newInstance();
        // Only beforeAnalysis is called, with an access object on which every method but
        // registerAsUnsafeAccessed throws UnsupportedOperationException; GraalVM's native-image
        // builder also calls the feature's other hooks and implements the whole access interface.
        feature.beforeAnalysis((BeforeAnalysisAccess) Proxy.newProxyInstance(NativeImageHost.class.getClassLoader(),
                new Class<?>[] { BeforeAnalysisAccess.class }, (proxy, method, args) -> {
                    if (!method.getName().equals("registerAsUnsafeAccessed")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    host.unsafeAccessedFields.add((Field) args[0]);
                    return null;
                }));
        return host;
    }

    public Collection<String> registeredResources() {
        return resources.keySet();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        run().print(System.out);
    }

    private void print(PrintStream out) {
        out.println("Fields registered for unsafe access:");
        unsafeAccessedFields.forEach(field -> out.println("  " + field.getDeclaringClass().getName() + "." + field.getName()));
        out.println("Classes initialized at run time:");
        runtimeInitializedClasses.forEach(clazz -> out.println("  " + clazz.getName()));
        out.println("Classes re-initialized at run time:");
        reinitializedClasses.forEach(clazz -> out.println("  " + clazz.getName()));
        out.println("Resources registered:");
        resources.forEach((name, contents) -> out.println("  " + name + " (" + contents.size() + " from the class path)"));
        out.println("Registered for reflection:");
        reflectionClasses.forEach(clazz -> out.println("  class " + clazz.getName()));
        reflectionExecutables.forEach(executable -> out.println("  " + (executable instanceof Constructor ? "constructor " : "method ") + executable));
        reflectionFields.forEach(field -> out.println("  field " + field));
    }

    @Override
    public <T> void add(Class<T> key, T value) {
        singletons.put(key, value);
    }

    @Override
    public <T> T lookup(Class<T> key) {
        return key.cast(singletons.get(key));
    }

    @Override
    public boolean contains(Class<?> key) {
        return singletons.containsKey(key);
    }

    private class Reflection implements RuntimeReflectionSupport {
        @Override
        public void register(Class<?>... classes) {
            reflectionClasses.addAll(List.of(classes));
        }

        @Override
        public void register(Executable... executables) {
            reflectionExecutables.addAll(List.of(executables));
        }

        @Override
        public void register(boolean finalIsWritable, boolean allowUnsafeAccess, Field... fields) {
            reflectionFields.addAll(List.of(fields));
        }
    }

    private class ClassInitialization implements RuntimeClassInitializationSupport {
        @Override
        public void initializeAtRunTime(Class<?> clazz, String reason) {
            runtimeInitializedClasses.add(Objects.requireNonNull(clazz, "class"));
        }

        @Override
        public void rerunInitialization(Class<?> clazz, String reason) {
            reinitializedClasses.add(clazz);
        }

        /**
         * The by-name and build-time initialization methods throw UnsupportedOperationException in
         * this stub, while the builder carries them out.
         */
        @Override
        public void initializeAtRunTime(String name, String reason) {
            throw new UnsupportedOperationException("initializeAtRunTime by name");
        }

        @Override
        public void initializeAtBuildTime(String name, String reason) {
            throw new UnsupportedOperationException("initializeAtBuildTime");
        }

        @Override
        public void rerunInitialization(String name, String reason) {
            throw new UnsupportedOperationException("rerunInitialization by name");
        }

        @Override
        public void initializeAtBuildTime(Class<?> clazz, String reason) {
            throw new UnsupportedOperationException("initializeAtBuildTime");
        }

        @Override
        public void reportClassInitialized(Class<?> clazz, StackTraceElement[] stackTrace) {
            throw new UnsupportedOperationException("reportClassInitialized");
        }

        @Override
        public void reportObjectInstantiated(Object object, StackTraceElement[] stackTrace) {
            throw new UnsupportedOperationException("reportObjectInstantiated");
        }
    }
}
