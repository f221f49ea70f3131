/*
 * Serializable holder of a web service invoker's name, so previews carrying it can be serialized.
 */
package com.pb.spectrum.platform.stages.externalws.api;

import java.io.Serializable;

public class WebServiceInvokerDefinition implements Serializable {
    private String name;

    public WebServiceInvokerDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
