/*
 * Loads one shared XMLBeans schema type system when this class is first initialized and publishes
 * it in a static field, which the document types use to resolve their schema types by handle.
 */
package schemaorg_apache_xmlbeans.system.s9545DE523652772D170FA80E8A6EA246;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    /**
     * Looks the implementation class up by name at run time, so this class compiles against the
     * SchemaTypeSystem interface alone.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded through this holder's class loader and given the holder class
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor constructor = implClass.getConstructor(Class.class);
            return (SchemaTypeSystem) constructor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        // Any failure in loadTypeSystem is thrown from static initialization, so the first use of
        // this class fails with ExceptionInInitializerError and later uses fail with
        // NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
}
