/*
 * Marker annotation with default class retention, placed on callback parameters.
 */
package com.priderex.psldubaischedule;

public @interface NonNull {
}
