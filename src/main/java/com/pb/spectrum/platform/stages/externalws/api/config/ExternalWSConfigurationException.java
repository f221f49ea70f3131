/*
 * Checked exception with no fields, message or declared constructors.
 */
package com.pb.spectrum.platform.stages.externalws.api.config;

public class ExternalWSConfigurationException extends Exception {
}
