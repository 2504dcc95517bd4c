// Stand-in for a marker annotation on the serializable DTOs and their serializers (kotlinx.serialization / kotlin).
package h4;

public @interface d_2 {
}
