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
        // These codes match WorkState.toString: 1 prints SUCCESS and 0 prints IN_PROGRESS.
        SUCCESS = new WorkState(1);
        IN_PROGRESS = new WorkState(0);
    }

    public final Object values;

    public DataBuilder(androidx.lifecycle.F_2 f2, e1.l_2 genFn) {
        this.values = genFn;
    }

    public Data build() {
        Data data = new Data((LinkedHashMap) this.values);
        // Validation runs only on the finished Data, built from the whole map.
        DataValidator.validate(data);
        return data;
    }

    public void putValue(Object value, String key) {
        Object VALUE = value;
        N3.k_2.e(key, "key");
        Map map = (LinkedHashMap) this.values;
        // A null value is still stored, so the key is present with a null entry.
        if (VALUE == null) {
            VALUE = null;
        } else {
            N3.e_2 KClass = N3.x_2.a(VALUE.getClass());
            // Primitive arrays are stored as boxed arrays; other supported types are kept as they are
            if (!(KClass.equals(N3.x_2.a(Boolean.TYPE)) || KClass.equals(N3.x_2.a(Byte.TYPE)) || KClass.equals(N3.x_2.a(Integer.TYPE)) || KClass.equals(N3.x_2.a(Long.TYPE)) || KClass.equals(N3.x_2.a(Float.TYPE)) || KClass.equals(N3.x_2.a(Double.TYPE)) || KClass.equals(N3.x_2.a(String.class)) || KClass.equals(N3.x_2.a(Boolean[].class)) || KClass.equals(N3.x_2.a(Byte[].class)) || KClass.equals(N3.x_2.a(Integer[].class)) || KClass.equals(N3.x_2.a(Long[].class)) || KClass.equals(N3.x_2.a(Float[].class)) || KClass.equals(N3.x_2.a(Double[].class)) || KClass.equals(N3.x_2.a(String[].class)))) {
                // For example, boolean[]{true, false} becomes Boolean[]{true, false}, and an empty
                // array becomes an empty boxed array.
                if (KClass.equals(N3.x_2.a(boolean[].class))) {
                    boolean[] zArr = (boolean[]) VALUE;
                    String str = DataTypes.TAG;
                    Boolean[] boolArr = new Boolean[zArr.length];
                    for (int i = 0; i < zArr.length; i++) {
                        boolArr[i] = zArr[i];
                    }
                    VALUE = boolArr;
                } else if (KClass.equals(N3.x_2.a(byte[].class))) {
                    byte[] bArr = (byte[]) VALUE;
                    String str2 = DataTypes.TAG;
                    Byte[] bArr2 = new Byte[bArr.length];
                    for (int i2 = 0; i2 < bArr.length; i2++) {
                        bArr2[i2] = bArr[i2];
                    }
                    VALUE = bArr2;
                } else if (KClass.equals(N3.x_2.a(int[].class))) {
                    int[] iArr = (int[]) VALUE;
                    String str3 = DataTypes.TAG;
                    Integer[] valueArr = new Integer[iArr.length];
                    for (int i3 = 0; i3 < iArr.length; i3++) {
                        valueArr[i3] = iArr[i3];
                    }
                    VALUE = valueArr;
                } else if (KClass.equals(N3.x_2.a(long[].class))) {
                    long[] strArray = (long[]) VALUE;
                    String str4 = DataTypes.TAG;
                    Long[] values = new Long[strArray.length];
                    for (int i4 = 0; i4 < strArray.length; i4++) {
                        values[i4] = strArray[i4];
                    }
                    VALUE = values;
                } else if (KClass.equals(N3.x_2.a(float[].class))) {
                    float[] fArr = (float[]) VALUE;
                    String str5 = DataTypes.TAG;
                    Float[] fArr2 = new Float[fArr.length];
                    for (int i5 = 0; i5 < fArr.length; i5++) {
                        fArr2[i5] = fArr[i5];
                    }
                    VALUE = fArr2;
                } else if (KClass.equals(N3.x_2.a(double[].class))) {
                    double[] dArr = (double[]) VALUE;
                    String str6 = DataTypes.TAG;
                    Double[] dArr2 = new Double[dArr.length];
                    for (int i6 = 0; i6 < dArr.length; i6++) {
                        dArr2[i6] = dArr[i6];
                    }
                    VALUE = dArr2;
                } else {
                    // Any type not listed above fails, with the key and the type in the message.
                    throw new IllegalArgumentException("Key " + key + " has invalid type " + KClass);
                }
            }
        }
        // A repeated key replaces the value but keeps its first position in the order.
        map.put(key, VALUE);
    }

    public void putAll(HashMap values) {
        N3.k_2.e(values, "values");
        Iterator<Map.Entry> iterator = ((Set<Map.Entry>) values.entrySet()).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            String key = (String) entry.getKey();
            // Entries follow HashMap iteration order. If one entry fails, the entries put before
            // it stay in the builder.
            putValue(entry.getValue(), key);
        }
    }

    public DataBuilder() {
        // Insertion order is kept, so the built Data holds keys in the order they were first put.
        this.values = new LinkedHashMap();
    }
}
