package kd.sdk.annotation;

/**
 * Marks a service that stays for its existing callers but is deprecated for SDK use.
 */
public @interface SdkDeprecated {
}
