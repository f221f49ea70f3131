// Stand-in for the platform's remoting type of the same name.
package com.pb.spectrum.api.remoting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RemoteManagerMethod {
    MessageType destinationType();

    boolean async();
}
