/*
 * Collects key-value pairs in insertion order and turns them into a Data object passed through
 * DataValidator. putValue accepts null, booleans, bytes, ints, longs, floats, doubles, strings and
 * boxed arrays of these, converts primitive arrays to boxed arrays and rejects anything else.
 * putAll feeds each map entry through putValue. SUCCESS and IN_PROGRESS are shared WorkState
 * instances with codes 1 and 0.
 */
package app.work;

import app.auth.DataValidator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DataBuilder {

    public static final WorkState SUCCESS;
    public static final WorkState IN_PROGRESS;

    static {
        SUCCESS = new WorkState(1);
        IN_PROGRESS = new WorkState(0);
    }

    /**
     * Holds the entry map for the no-argument constructor, or the function given to the
     * two-argument one. build and putValue treat it as a LinkedHashMap.
     */
    public final Object values;

    public DataBuilder(androidx.lifecycle.F_2 f2, e1.l_2 genFn) {
        this.values = genFn;
    }

    public Data build() {
        Data data = new Data((LinkedHashMap) this.values);
        DataValidator.validate(data);
        return data;
    }

    public void putValue(Object value, String key) {
        Object VALUE = value;
        N3.k_2.e(key, "key");
        Map valueMap = (LinkedHashMap) this.values;
        // A null value is stored under the key as null, not dropped.
        if (VALUE == null) {
            VALUE = null;
        } else {
            N3.e_2 KClass = N3.x_2.a(VALUE.getClass());
            // Primitive arrays are stored as boxed arrays; other supported types are kept as they are
            if (!(KClass.equals(N3.x_2.a(Boolean.TYPE)) || KClass.equals(N3.x_2.a(Byte.TYPE)) || KClass.equals(N3.x_2.a(Integer.TYPE)) || KClass.equals(N3.x_2.a(Long.TYPE)) || KClass.equals(N3.x_2.a(Float.TYPE)) || KClass.equals(N3.x_2.a(Double.TYPE)) || KClass.equals(N3.x_2.a(String.class)) || KClass.equals(N3.x_2.a(Boolean[].class)) || KClass.equals(N3.x_2.a(Byte[].class)) || KClass.equals(N3.x_2.a(Integer[].class)) || KClass.equals(N3.x_2.a(Long[].class)) || KClass.equals(N3.x_2.a(Float[].class)) || KClass.equals(N3.x_2.a(Double[].class)) || KClass.equals(N3.x_2.a(String[].class)))) {
                // Reached only for classes outside the supported list. Each primitive array is
                // copied element by element into a boxed array of the same length. So int[]{1, 2}
                // is stored as Integer[]{1, 2}, and an empty array becomes an empty boxed one.
                if (KClass.equals(N3.x_2.a(boolean[].class))) {
                    boolean[] booleanArray = (boolean[]) VALUE;
                    String str = DataTypes.TAG;
                    Boolean[] boolArr = new Boolean[booleanArray.length];
                    for (int i = 0; i < booleanArray.length; i++) {
                        boolArr[i] = booleanArray[i];
                    }
                    VALUE = boolArr;
                } else if (KClass.equals(N3.x_2.a(byte[].class))) {
                    byte[] byteArray = (byte[]) VALUE;
                    String str2 = DataTypes.TAG;
                    Byte[] boxedBytes = new Byte[byteArray.length];
                    for (int i2 = 0; i2 < byteArray.length; i2++) {
                        boxedBytes[i2] = byteArray[i2];
                    }
                    VALUE = boxedBytes;
                } else if (KClass.equals(N3.x_2.a(int[].class))) {
                    int[] intArray = (int[]) VALUE;
                    String str3 = DataTypes.TAG;
                    Integer[] valueArr = new Integer[intArray.length];
                    for (int i3 = 0; i3 < intArray.length; i3++) {
                        valueArr[i3] = intArray[i3];
                    }
                    VALUE = valueArr;
                } else if (KClass.equals(N3.x_2.a(long[].class))) {
                    long[] longArray = (long[]) VALUE;
                    String str4 = DataTypes.TAG;
                    Long[] values = new Long[longArray.length];
                    for (int i4 = 0; i4 < longArray.length; i4++) {
                        values[i4] = longArray[i4];
                    }
                    VALUE = values;
                } else if (KClass.equals(N3.x_2.a(float[].class))) {
                    float[] floatArray = (float[]) VALUE;
                    String str5 = DataTypes.TAG;
                    Float[] boxedFloats = new Float[floatArray.length];
                    for (int i5 = 0; i5 < floatArray.length; i5++) {
                        boxedFloats[i5] = floatArray[i5];
                    }
                    VALUE = boxedFloats;
                } else if (KClass.equals(N3.x_2.a(double[].class))) {
                    double[] doubleArray = (double[]) VALUE;
                    String str6 = DataTypes.TAG;
                    Double[] boxedDoubles = new Double[doubleArray.length];
                    for (int i6 = 0; i6 < doubleArray.length; i6++) {
                        boxedDoubles[i6] = doubleArray[i6];
                    }
                    VALUE = boxedDoubles;
                } else {
                    // Any other class, such as a List or a char[], fails here, and nothing is
                    // stored under the key.
                    throw new IllegalArgumentException("Key " + key + " has invalid type " + KClass);
                }
            }
        }
        // Putting an existing key replaces its value but, in a LinkedHashMap, keeps its original
        // position.
        valueMap.put(key, VALUE);
    }

    public void putAll(HashMap values) {
        N3.k_2.e(values, "values");
        // Keys are cast to String, so a non-String key throws ClassCastException. A value rejected
        // by putValue throws after earlier entries have already been added.
        Iterator<Map.Entry> iterator = ((Set<Map.Entry>) values.entrySet()).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            String key = (String) entry.getKey();
            putValue(entry.getValue(), key);
        }
    }

    public DataBuilder() {
        // Starts an empty LinkedHashMap, which build and putValue rely on.
        this.values = new LinkedHashMap();
    }
}
