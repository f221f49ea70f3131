// Stand-in for the platform's remoting type of the same name.
package com.pb.spectrum.api.remoting;

public enum NodeFilter { Runtime, Configuration }
