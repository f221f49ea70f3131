/*
 * Declares the remote contract that runtime nodes expose for web-service invokers: register,
 * unregister by name, and preview against sample rows for a stage. The interface defaults to
 * point-to-point, while register and unregister switch to publish-subscribe. All of them stay
 * synchronous.
 */
package com.pb.spectrum.platform.stages.externalws.api.runtime;

import com.g1.dcg.stage.metadata.StageInterface;
import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.api.remoting.RemoteManagerMethod;
import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;

import java.util.List;
import java.util.Map;

@RemoteManager(beanName = "externalWSRuntimeManager", nodeType = NodeFilter.Runtime, destinationType = MessageType.PointToPoint, async = false)
public interface ExternalWSRuntimeProvider {
    @RemoteManagerMethod(destinationType = MessageType.PublishSubscribe, async = false)
    void register(WebServiceInvokerDefinition definition) throws ExternalWSRuntimeException;

    @RemoteManagerMethod(destinationType = MessageType.PublishSubscribe, async = false)
    void unregister(String name) throws ExternalWSRuntimeException;

    /**
     * Returns result rows in the same map-per-row shape as the preview input, and reports failures
     * as ExternalWSRuntimeException.
     */
    List<Map<String, Object>> preview(ExternalWSPreview externalWSPreview, StageInterface stage) throws ExternalWSRuntimeException;
}
