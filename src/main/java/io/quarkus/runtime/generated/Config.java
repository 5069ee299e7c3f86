/*
 * Builds the application's SmallRyeConfig and fills one static holder per configuration root by
 * reading annotated fields through reflection. readConfig first walks every root in ROOTS to
 * gather @ConfigItem defaults into a lowest-priority source, then builds and registers the config,
 * and only then reads each root. Both walks name a field's property with key, so defaults and
 * values land on the same keys. Reading recurses into @ConfigGroup fields, turns Map fields into
 * one group per entry found among the property names, and converts the other fields with a
 * converter chosen for their type.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.spi.Converter;

public class Config {
    /**
     * Null until readConfig runs; each call replaces them with newly built objects, and volatile
     * makes the new reference visible to threads reading afterwards.
     */
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile LogConfig LogConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;

    /**
     * Two pairs share a prefix, so HttpConfiguration and HttpBuildTimeConfig both read under
     * quarkus.http, and LogConfig and LogBuildTimeConfig under quarkus.log. readRoot needs its
     * class listed here, or the prefix is null.
     */
    private static final Map<Class<?>, String> ROOTS = Map.of(
            HttpConfiguration.class, "quarkus.http",
            LiveReloadConfig.class, "quarkus.live-reload",
            ShutdownConfig.class, "quarkus.shutdown",
            HttpBuildTimeConfig.class, "quarkus.http",
            VertxConfiguration.class, "quarkus.vertx",
            ThreadPoolConfig.class, "quarkus.thread-pool",
            LogConfig.class, "quarkus.log",
            LogBuildTimeConfig.class, "quarkus.log");

    public static void readConfig() {
        Map<String, String> defaults = new HashMap<>();
        ROOTS.forEach((root, prefix) -> collectDefaults(root, prefix, defaults));
        // Both added sources have ordinal Integer.MIN_VALUE, so a value from any higher-ordinal
        // source, such as a system property, overrides the annotation defaults.
        SmallRyeConfig config = ConfigUtils.configBuilder(true)
                .withSources(new HttpHostConfigSource(Integer.MIN_VALUE))
                .withSources(new PropertiesConfigSource(defaults, "Quarkus config defaults", Integer.MIN_VALUE))
                .build();
        QuarkusConfigFactory.setConfig(config);
        HttpConfiguration_2 = readRoot(HttpConfiguration.class, config);
        LiveReloadConfig_2 = readRoot(LiveReloadConfig.class, config);
        ShutdownConfig = readRoot(ShutdownConfig.class, config);
        HttpBuildTimeConfig = readRoot(HttpBuildTimeConfig.class, config);
        VertxConfiguration = readRoot(VertxConfiguration.class, config);
        ThreadPoolConfig = readRoot(ThreadPoolConfig.class, config);
        LogConfig = readRoot(LogConfig.class, config);
        LogBuildTimeConfig = readRoot(LogBuildTimeConfig.class, config);
    }

    /**
     * Skips static fields and compiler-generated ones such as an inner class's reference to its
     * outer instance.
     */
    private static boolean isItem(Field field) {
        return !Modifier.isStatic(field.getModifiers()) && !field.isSynthetic();
    }

    private static String key(Field field, String prefix) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        return name.equals(ConfigItem.PARENT) ? prefix
                : prefix + "." + (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.hyphenate(field.getName())
                        : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name);
    }

    /**
     * Map fields are not entered because their entry names are only known once properties are
     * read; readItem applies the defaults inside map entries.
     */
    private static void collectDefaults(Class<?> type, String prefix, Map<String, String> defaults) {
        for (Field field : type.getDeclaredFields()) {
            if (!isItem(field)) {
                continue;
            }
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                collectDefaults(field.getType(), key(field, prefix), defaults);
            } else if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                defaults.put(key(field, prefix), item.defaultValue());
            }
        }
    }

    private static <T> T readRoot(Class<T> root, SmallRyeConfig config) {
        return root.cast(readGroup(root, ROOTS.get(root), config));
    }

    /**
     * Needs a no-argument constructor, which may be private; a field left unset below keeps the
     * value the constructor gives it. Reflection failures are rethrown as IllegalStateException
     * naming the class.
     */
    private static Object readGroup(Class<?> type, String prefix, SmallRyeConfig config) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object group = constructor.newInstance();
            for (Field field : type.getDeclaredFields()) {
                if (!isItem(field)) {
                    continue;
                }
                String key = key(field, prefix);
                field.setAccessible(true);
                if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    field.set(group, readGroup(field.getType(), key, config));
                } else if (field.getType() == Map.class) {
                    field.set(group, readMap(field, key, config));
                } else {
                    readItem(group, field, key, config);
                }
            }
            return group;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the configuration group " + type.getName(), e);
        }
    }

    private static Map<String, Object> readMap(Field field, String prefix, SmallRyeConfig config) {
        // The second type argument is cast to Class, so the value type must be a plain class; it
        // is read as a group once per entry.
        Class<?> valueType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
        Map<String, Object> entries = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(prefix + ".")) {
                String rest = name.substring(prefix.length() + 1);
                // The entry is the first segment after the prefix: a quoted one runs through its
                // closing quote, any other to the next dot, or the whole rest when there is none.
                // For prefix quarkus.log.category and property
                // quarkus.log.category."org.acme".min-level, end is 10 and entry is "org.acme"
                // with its quotes.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                String entry = end > 0 ? rest.substring(0, end) : rest;
                String entryKey = prefix + "." + entry;
                // Keeps only properties equal to or under a key of one of the value group's items,
                // so when two roots share this prefix each map keeps only entries for its own
                // group.
                boolean ofThisGroup = Arrays.stream(valueType.getDeclaredFields()).filter(Config::isItem)
                        .map(item -> key(item, entryKey))
                        .anyMatch(key -> name.equals(key) || name.startsWith(key + "."));
                if (ofThisGroup) {
                    // Several properties of one entry read it only once, and the map key drops the
                    // quotes, giving org.acme.
                    entries.computeIfAbsent(entry.replace("\"", ""), entryName -> readGroup(valueType, entryKey, config));
                }
            }
        }
        return entries;
    }

    private static void readItem(Object group, Field field, String key, SmallRyeConfig config) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == OptionalInt.class) {
            Optional<Integer> value = config.getOptionalValue(key, Integer.class);
            field.set(group, value.isPresent() ? OptionalInt.of(value.get()) : OptionalInt.empty());
            return;
        }
        boolean optional = type == Optional.class;
        Type valueType = optional ? ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] : field.getGenericType();
        Converter<?> converter = converter(valueType, config);
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        Optional<?> value = config.getOptionalValue(key, converter);
        // Defaults are applied here as well because map entries have none in the defaults source.
        // The fallback needs the key to have no raw value, so a present value that converts to
        // empty stays empty.
        if (value.isEmpty() && item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT) && config.getRawValue(key) == null) {
            value = Optional.ofNullable(converter.convert(item.defaultValue()));
        }
        if (optional) {
            field.set(group, value);
        } else if (value.isPresent() || !type.isPrimitive()) {
            field.set(group, value.orElse(null));
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type, SmallRyeConfig config) {
        if (type instanceof ParameterizedType) {
            Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
            // For a type such as List<String>, each element is converted with its first type
            // argument's converter and collected into an ArrayList.
            return Converters.newCollectionConverter(converter(itemType, config), ArrayList::new);
        }
        Class<?> valueClass = (Class<?>) type;
        if (valueClass.isEnum()) {
            return new HyphenateEnumConverter(valueClass);
        }
        // wrap() turns a primitive into its box, e.g. int into Integer, so the config's converter
        // for the boxed class is used; other classes pass unchanged.
        return config.getConverter(MethodType.methodType(valueClass).wrap().returnType());
    }
}
