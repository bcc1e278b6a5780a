package io.zenmelio.core.api;

import java.lang.annotation.Documented;

/**
 * Marks an API whose contract is kept stable.
 */
@Documented
public @interface Stable {
}
