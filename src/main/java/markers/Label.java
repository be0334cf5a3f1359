/*
 * Annotation kept at runtime and documented, with one optional text element; it is itself tagged
 * TypeAnnotation.
 */
package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@TypeAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
public
@interface Label
{
   /**
    * The text.
    *
    * @return the text
    */
   String value() default "";
}
