/*
 * Checked exception with no fields, message or declared constructors.
 */
package com.pb.spectrum.platform.stages.externalws.api.runtime;

public class ExternalWSRuntimeException extends Exception {
}
