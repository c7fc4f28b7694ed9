package org.jboss.errai;

import java.lang.reflect.Field;
import java.util.LinkedList;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ExpressionCollection;
import org.drools.workbench.models.datamodel.rule.ExpressionField;
import org.drools.workbench.models.datamodel.rule.ExpressionFieldVariable;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionGlobalVariable;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

/**
 * Server-side marshaller factory holding the generated marshallers for the expression model types,
 * along with reflective accessors for the fields they read and write.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_o_d_w_m_d_r_ExpressionCollection_Impl implements GeneratedMarshaller<ExpressionCollection> {

        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

        @Override
        public String marshall(ExpressionCollection o, MarshallingSession s) {
            lazyInit();

            if (o == null) return "null";

            // Whether the object was already seen is taken before getObject is called for its id.
            // If it was seen, only the type and id are written, as in
            // {"^EncodedType":"...","^ObjectID":"3"}, and the reader resolves the id to the
            // earlier instance.
            final boolean isReference = s.hasObject(o);

            final StringBuilder sBuf = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionCollection\",\"^ObjectID\"");
            sBuf.append(":\"").append(s.getObject(o)).append("\"");

            if (isReference) return sBuf.append("}").toString();

            sBuf.append(",").append("\"prev\":");

            sBuf.append(objectMarshaller.marshall(ExpressionPart_ExpressionPart_prev(o), s));

            sBuf.append(",").append("\"next\":");

            sBuf.append(objectMarshaller.marshall(o.getNext(), s));

            sBuf.append(",").append("\"name\":");

            sBuf.append(stringMarshaller.marshall(o.getName(), s));

            sBuf.append(",").append("\"classType\":");

            sBuf.append(stringMarshaller.marshall(o.getClassType(), s));

            sBuf.append(",").append("\"genericType\":");

            sBuf.append(stringMarshaller.marshall(o.getGenericType(), s));

            sBuf.append(",").append("\"parametricType\":");

            sBuf.append(stringMarshaller.marshall(o.getParametricType(), s));
            sBuf.append("}");

            return sBuf.toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_o_d_w_m_d_r_ExpressionFieldVariable_Impl implements GeneratedMarshaller<ExpressionFieldVariable> {

        /**
         * Shared zero-length array handed out by getEmptyArray. Being empty, it can be reused for
         * every call.
         */
        private ExpressionFieldVariable[] EMPTY_ARRAY = new ExpressionFieldVariable[0];
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
        /**
         * These fields are declared on ExpressionPart, not on the subclass. getDeclaredField only
         * finds fields on the class that declares them, so the lookup names ExpressionPart.class.
         */
        private static Field prevField = accessibleField(ExpressionPart.class, "prev");
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private static Field nameField = accessibleField(ExpressionPart.class, "name");
        private static Field classTypeField = accessibleField(ExpressionPart.class, "classType");
        private static Field genericTypeField = accessibleField(ExpressionPart.class, "genericType");
        private static Field parametricTypeField = accessibleField(ExpressionPart.class, "parametricType");

        @Override
        public ExpressionFieldVariable[] getEmptyArray() {
           return EMPTY_ARRAY;
        }


        /**
         * Looks up a declared field and opens it for reflective access. It runs from static
         * initialisers, so a missing field surfaces as a failure to initialise this class, not as
         * an error at marshalling time.
         */
        private static Field accessibleField(Class clazz, String name) {
            try {
                final Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        /**
         * Reads prev through reflection, because no getter for it is called here. Any reflective
         * failure is printed and rethrown unchecked.
         */
        private static ExpressionPart readPrev(ExpressionPart instance) {
            try {
                return (ExpressionPart) prevField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        /**
         * Writes prev through reflection, because no setter for it is called here. This lets
         * demarshalling restore the back link.
         */
        private static void writePrev(ExpressionPart instance, ExpressionPart value) {
            try {
                prevField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static String readName(ExpressionPart instance) {
            try {
                return (String) nameField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeName(ExpressionPart instance, String value) {
            try {
                nameField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static String readClassType(ExpressionPart instance) {
            try {
                return (String) classTypeField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeClassType(ExpressionPart instance, String value) {
            try {
                classTypeField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static String readGenericType(ExpressionPart instance) {
            try {
                return (String) genericTypeField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeGenericType(ExpressionPart instance, String value) {
            try {
                genericTypeField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static String readParametricType(ExpressionPart instance) {
            try {
                return (String) parametricTypeField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeParametricType(ExpressionPart instance, String value) {
            try {
                parametricTypeField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        @Override
        public ExpressionFieldVariable demarshall(EJValue o, MarshallingSession s) {
            lazyInit();
            final EJObject obj = o.isObject();
            if (obj == null) return null;

            // Every non-null encoded object is expected to carry a string ^ObjectID. The id keys
            // the session's table of already-built instances.
            final String objHash = obj.get("^ObjectID").isString().stringValue();
            // A repeat id returns the instance built earlier, so shared parts stay shared after
            // reading.
            if (s.hasObject(objHash)) return (ExpressionFieldVariable) s.getObject(ExpressionFieldVariable.class, objHash);
            final ExpressionFieldVariable newInstance = new ExpressionFieldVariable();
            // The instance is recorded under its id before any field is read, because prev and
            // next can point back to this object. A nested reference to the same id then resolves
            // to this instance instead of recursing again. Moving this below the field reads would
            // break cyclic chains.
            s.recordObject(objHash, newInstance);

            if (obj.containsKey("prev") && !obj.get("prev").isNull()) {
              // The element type is given as ExpressionPart, and the concrete subclass comes from
              // the nested object's own encoded type.
              writePrev(newInstance, (ExpressionPart) ((ObjectMarshaller) objectMarshaller).demarshall(ExpressionPart.class, obj.get("prev"), s));
            }

            if (obj.containsKey("next") && !obj.get("next").isNull()) {
              newInstance.setNext((ExpressionPart) ((ObjectMarshaller) objectMarshaller).demarshall(ExpressionPart.class, obj.get("next"), s));
            }

            if (obj.containsKey("name") && !obj.get("name").isNull()) {
              writeName(newInstance, (String) stringMarshaller.demarshall(obj.get("name"), s));
            }

            if (obj.containsKey("classType") && !obj.get("classType").isNull()) {
              writeClassType(newInstance, (String) stringMarshaller.demarshall(obj.get("classType"), s));
            }

            if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {
              writeGenericType(newInstance, (String) stringMarshaller.demarshall(obj.get("genericType"), s));
            }

            if (obj.containsKey("parametricType") && !obj.get("parametricType").isNull()) {
              writeParametricType(newInstance, (String) stringMarshaller.demarshall(obj.get("parametricType"), s));
            }

            return newInstance;
        }

        @Override
        public String marshall(ExpressionFieldVariable o, MarshallingSession s) {
            lazyInit();

            // A null part is written as the JSON literal null. The reader turns this back into
            // null because it is not an object.
            if (o == null) return "null";
            // A repeat of an object already written in this session is emitted as type and id
            // only. This keeps shared or cyclic prev/next links finite.
            final boolean isReference = s.hasObject(o);

            final StringBuilder sBuf = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionFieldVariable\",\"^ObjectID\"");
            sBuf.append(":\"").append(s.getObject(o)).append("\"");

            if (isReference) return sBuf.append("}").toString();

            sBuf.append(",").append("\"prev\":");

            // prev is read reflectively while the other fields use getters. Both links go through
            // the Object marshaller so each part keeps its concrete type tag.
            sBuf.append(objectMarshaller.marshall(readPrev(o), s));

            sBuf.append(",").append("\"next\":");

            sBuf.append(objectMarshaller.marshall(o.getNext(), s));

            sBuf.append(",").append("\"name\":");

            sBuf.append(stringMarshaller.marshall(o.getName(), s));

            sBuf.append(",").append("\"classType\":");

            sBuf.append(stringMarshaller.marshall(o.getClassType(), s));

            sBuf.append(",").append("\"genericType\":");

            sBuf.append(stringMarshaller.marshall(o.getGenericType(), s));

            sBuf.append(",").append("\"parametricType\":");

            sBuf.append(stringMarshaller.marshall(o.getParametricType(), s));
            sBuf.append("}");

            return sBuf.toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_o_d_w_m_d_r_ExpressionField_Impl implements GeneratedMarshaller<ExpressionField> {

        private ExpressionField[] EMPTY_ARRAY = new ExpressionField[0];
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
        private static Field prevField = accessibleField(ExpressionPart.class, "prev");
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private static Field nameField = accessibleField(ExpressionPart.class, "name");
        private static Field classTypeField = accessibleField(ExpressionPart.class, "classType");
        private static Field genericTypeField = accessibleField(ExpressionPart.class, "genericType");
        private static Field parametricTypeField = accessibleField(ExpressionPart.class, "parametricType");

        @Override
        public ExpressionField[] getEmptyArray() {
           return EMPTY_ARRAY;
        }


        private static Field accessibleField(Class clazz, String name) {
            try {
                final Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static ExpressionPart readPrev(ExpressionPart instance) {
            try {
                return (ExpressionPart) prevField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writePrev(ExpressionPart instance, ExpressionPart value) {
            try {
                prevField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static String readName(ExpressionPart instance) {
            try {
                return (String) nameField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeName(ExpressionPart instance, String value) {
            try {
                nameField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static String readClassType(ExpressionPart instance) {
            try {
                return (String) classTypeField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeClassType(ExpressionPart instance, String value) {
            try {
                classTypeField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static String readGenericType(ExpressionPart instance) {
            try {
                return (String) genericTypeField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeGenericType(ExpressionPart instance, String value) {
            try {
                genericTypeField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        private static String readParametricType(ExpressionPart instance) {
            try {
                return (String) parametricTypeField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeParametricType(ExpressionPart instance, String value) {
            try {
                parametricTypeField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        @Override
        public ExpressionField demarshall(EJValue o, MarshallingSession s) {
            lazyInit();
            final EJObject obj = o.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();
            if (s.hasObject(objHash)) return (ExpressionField) s.getObject(ExpressionField.class, objHash);
            final ExpressionField newInstance = new ExpressionField();
            // The instance is recorded before its fields are filled, so that back-references
            // through prev/next within the chain get this same object rather than a second copy.
            s.recordObject(objHash, newInstance);

            if (obj.containsKey("prev") && !obj.get("prev").isNull()) {
              writePrev(newInstance, (ExpressionPart) ((ObjectMarshaller) objectMarshaller).demarshall(ExpressionPart.class, obj.get("prev"), s));
            }

            if (obj.containsKey("next") && !obj.get("next").isNull()) {
              newInstance.setNext((ExpressionPart) ((ObjectMarshaller) objectMarshaller).demarshall(ExpressionPart.class, obj.get("next"), s));
            }

            if (obj.containsKey("name") && !obj.get("name").isNull()) {
              writeName(newInstance, (String) stringMarshaller.demarshall(obj.get("name"), s));
            }

            if (obj.containsKey("classType") && !obj.get("classType").isNull()) {
              writeClassType(newInstance, (String) stringMarshaller.demarshall(obj.get("classType"), s));
            }

            if (obj.containsKey("genericType") && !obj.get("genericType").isNull()) {
              writeGenericType(newInstance, (String) stringMarshaller.demarshall(obj.get("genericType"), s));
            }

            if (obj.containsKey("parametricType") && !obj.get("parametricType").isNull()) {
              writeParametricType(newInstance, (String) stringMarshaller.demarshall(obj.get("parametricType"), s));
            }

            return newInstance;
        }

        @Override
        public String marshall(ExpressionField o, MarshallingSession s) {
            lazyInit();

            if (o == null) return "null";
            // Seen-before check is taken ahead of getObject. A repeat then produces just the type
            // and id pair, which stops cycles through prev/next.
            final boolean isReference = s.hasObject(o);

            final StringBuilder sBuf = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionField\",\"^ObjectID\"");
            sBuf.append(":\"").append(s.getObject(o)).append("\"");

            if (isReference) return sBuf.append("}").toString();

            sBuf.append(",").append("\"prev\":");

            sBuf.append(objectMarshaller.marshall(readPrev(o), s));

            sBuf.append(",").append("\"next\":");

            sBuf.append(objectMarshaller.marshall(o.getNext(), s));

            sBuf.append(",").append("\"name\":");

            sBuf.append(stringMarshaller.marshall(o.getName(), s));

            sBuf.append(",").append("\"classType\":");

            sBuf.append(stringMarshaller.marshall(o.getClassType(), s));

            sBuf.append(",").append("\"genericType\":");

            sBuf.append(stringMarshaller.marshall(o.getGenericType(), s));

            sBuf.append(",").append("\"parametricType\":");

            sBuf.append(stringMarshaller.marshall(o.getParametricType(), s));
            sBuf.append("}");

            return sBuf.toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_o_d_w_m_d_r_ExpressionFormLine_Impl implements GeneratedMarshaller<ExpressionFormLine> {

        private ExpressionFormLine[] EMPTY_ARRAY = new ExpressionFormLine[0];
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller<LinkedList> linkedListMarshaller = Marshalling.getMarshaller(LinkedList.class);
        /**
         * parts and index are declared on ExpressionFormLine itself and are reached reflectively.
         * A rename of either field fails when this class is initialised.
         */
        private static Field partsField = accessibleField(ExpressionFormLine.class, "parts");
        private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);
        private static Field indexField = accessibleField(ExpressionFormLine.class, "index");

        @Override
        public ExpressionFormLine[] getEmptyArray() {
           return EMPTY_ARRAY;
        }


        private static Field accessibleField(Class clazz, String name) {
            try {
                final Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        /**
         * Returns the stored list as it is. Marshalling writes its contents through the LinkedList
         * marshaller.
         */
        private static LinkedList readParts(ExpressionFormLine instance) {
            try {
                return (LinkedList) partsField.get(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeParts(ExpressionFormLine instance, LinkedList<ExpressionPart> value) {
            try {
                partsField.set(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        /**
         * Uses getInt so the primitive field is read without boxing. A field of another type makes
         * this throw, and the error is rethrown unchecked.
         */
        private static int readIndex(ExpressionFormLine instance) {
            try {
                return indexField.getInt(instance);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeIndex(ExpressionFormLine instance, int value) {
            try {
                indexField.setInt(instance, value);
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }


        @Override
        public ExpressionFormLine demarshall(EJValue o, MarshallingSession s) {
            lazyInit();
            final EJObject obj = o.isObject();
            if (obj == null) return null;

            final String objHash = obj.get("^ObjectID").isString().stringValue();
            if (s.hasObject(objHash)) return (ExpressionFormLine) s.getObject(ExpressionFormLine.class, objHash);
            final ExpressionFormLine newInstance = new ExpressionFormLine();
            // The instance is registered before its parts are read, so a part that refers back to
            // this line by id gets this instance.
            s.recordObject(objHash, newInstance);

            if (obj.containsKey("binding") && !obj.get("binding").isNull()) {
              newInstance.setBinding((String) stringMarshaller.demarshall(obj.get("binding"), s));
            }

            if (obj.containsKey("parts") && !obj.get("parts").isNull()) {
              // This must be set before the list is read. List elements that carry no type of
              // their own are then built as ExpressionPart instead of a generic value.
              s.setAssumedElementType("org.drools.workbench.models.datamodel.rule.ExpressionPart");
              writeParts(newInstance, (LinkedList) linkedListMarshaller.demarshall(obj.get("parts"), s));
            }

            if (obj.containsKey("index") && !obj.get("index").isNull()) {
              // The unboxing cast is only reached after the null check above, so a JSON null never
              // gets here. A missing or null index leaves the value the constructor set.
              writeIndex(newInstance, (int) integerMarshaller.demarshall(obj.get("index"), s));
            }

            return newInstance;
        }

        @Override
        public String marshall(ExpressionFormLine o, MarshallingSession s) {
            lazyInit();

            if (o == null) return "null";
            // A line already written in this session is sent as a bare id reference, with no
            // binding, parts or index.
            final boolean isReference = s.hasObject(o);

            final StringBuilder sBuf = new StringBuilder("{\"^EncodedType\":\"org.drools.workbench.models.datamodel.rule.ExpressionFormLine\",\"^ObjectID\"");
            sBuf.append(":\"").append(s.getObject(o)).append("\"");

            if (isReference) return sBuf.append("}").toString();

            sBuf.append(",").append("\"binding\":");

            sBuf.append(stringMarshaller.marshall(o.getBinding(), s));

            sBuf.append(",").append("\"parts\":");

            // parts is read from the field directly, so the list written is the one stored on the
            // instance.
            sBuf.append(linkedListMarshaller.marshall(readParts(o), s));

            sBuf.append(",").append("\"index\":");

            sBuf.append(integerMarshaller.marshall(o.getIndex(), s));
            sBuf.append("}");

            return sBuf.toString();
        }

        private void lazyInit() {
        }

    }

    public static class Marshaller_o_d_w_m_d_r_ExpressionGlobalVariable_Impl implements GeneratedMarshaller<ExpressionGlobalVariable> {

        private ExpressionGlobalVariable[] EMPTY_ARRAY = new ExpressionGlobalVariable[0];
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
        /**
         * Same ExpressionPart field set as the other part marshallers, resolved once per class
         * when it is loaded.
         */
        private static Field prevField = accessibleField(ExpressionPart.class, "prev");
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private static Field nameField = accessibleField(ExpressionPart.class, "name");
        private static Field classTypeField = accessibleField(ExpressionPart.class, "classType");
        private static Field genericTypeField = accessibleField(ExpressionPart.class, "genericType");
        private static Field parametricTypeField = accessibleField(ExpressionPart.class, "parametricType");

        @Override
        public ExpressionGlobalVariable[] getEmptyArray() {
           return EMPTY_ARRAY;
        }


        /**
         * Failure to find or open a field is printed and rethrown unchecked during static
         * initialisation, so this marshaller class cannot be loaded without these fields.
         */
        private static Field accessibleField(Class clazz, String name) {
            try {
                final Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            }
            catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

    }

}
