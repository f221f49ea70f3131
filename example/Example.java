/*
 * Prints, for every method the two provider types declare, the bean name and node type from the
 * type's RemoteManager annotation and the delivery type that applies to that method.
 */
import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.api.remoting.RemoteManagerMethod;
import com.pb.spectrum.platform.stages.externalws.api.config.ExternalWSConfigurationProvider;
import com.pb.spectrum.platform.stages.externalws.api.runtime.ExternalWSRuntimeProvider;

import java.lang.reflect.Method;

/** Routes each call as the platform does. */
public class Example {
    public static void main(String[] args) {
        for (Class<?> provider : new Class<?>[] {ExternalWSRuntimeProvider.class, ExternalWSConfigurationProvider.class}) {
            RemoteManager manager = provider.getAnnotation(RemoteManager.class);
            // Output order follows getDeclaredMethods, which returns methods in no particular
            // order.
            for (Method method : provider.getDeclaredMethods()) {
                RemoteManagerMethod own = method.getAnnotation(RemoteManagerMethod.class);
                // A method's own RemoteManagerMethod destination type wins; an unannotated method
                // falls back to manager.destinationType().
                MessageType delivery = own != null ? own.destinationType() : manager.destinationType();
                System.out.println(manager.beanName() + "." + method.getName() + " -> " + manager.nodeType() + " by " + delivery);
            }
        }
    }
}
