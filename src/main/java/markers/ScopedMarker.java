/*
 * Runtime annotation with no elements, itself tagged with the MarkerAnnotation meta-annotation.
 */
package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@MarkerAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
public
@interface ScopedMarker
{
}
