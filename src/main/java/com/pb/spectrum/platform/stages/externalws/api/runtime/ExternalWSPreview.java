/*
 * Serializable carrier that pairs one web-service invoker definition with sample input rows, each
 * row a map from field name to value. It is passed to the runtime preview call.
 */
package com.pb.spectrum.platform.stages.externalws.api.runtime;

import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ExternalWSPreview implements Serializable {
    private List<Map<String, Object>> inputData;
    private WebServiceInvokerDefinition definition;

    /**
     * Leaves both fields null, and there are no setters, so only deserialization can fill an
     * instance made this way.
     */
    public ExternalWSPreview() {
    }

    /**
     * Stores the given references as they are, without copying or null checks.
     */
    public ExternalWSPreview(WebServiceInvokerDefinition definition, List<Map<String, Object>> inputData) {
        this.definition = definition;
        this.inputData = inputData;
    }

    public WebServiceInvokerDefinition getDefinition() {
        return definition;
    }

    public List<Map<String, Object>> getInputData() {
        return inputData;
    }
}
