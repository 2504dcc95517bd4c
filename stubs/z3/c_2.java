// Stand-in for a marker annotation on the serializable DTOs and their serializers (kotlinx.serialization / kotlin).
package z3;

public @interface c_2 {
}
