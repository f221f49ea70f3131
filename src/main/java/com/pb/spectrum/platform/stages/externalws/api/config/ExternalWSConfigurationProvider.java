/*
 * Declares the remote contract for reading web-service invoker definitions on the configuration
 * side. The call is marked point-to-point and synchronous, and it returns the enabled definitions
 * or fails with ExternalWSConfigurationException.
 */
package com.pb.spectrum.platform.stages.externalws.api.config;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;

import java.util.List;

@RemoteManager(beanName = "externalWSConfigurationManager", nodeType = NodeFilter.Configuration, destinationType = MessageType.PointToPoint, async = false)
public interface ExternalWSConfigurationProvider {
    List<WebServiceInvokerDefinition> listEnabledDefinitions() throws ExternalWSConfigurationException;
}
