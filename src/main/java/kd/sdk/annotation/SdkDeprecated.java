package kd.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a service that stays for its existing callers but is deprecated for SDK use.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkDeprecated {
}
