/*
 * Annotation kept in class files, with one int element that defaults to TWO and constants TWO
 * through FIVE.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Options
{
   int TWO = 2;
   int THREE = 3;
   int FOUR = 4;
   int FIVE = 5;

   int otherwise() default TWO;
}
