// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;

public class EventBus {
   private final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
   /**
    * A Class passed in is scanned as an object, unlike Forge, which then registers its static
    * handlers.
    */
   public void register(Object listener) { this.listeners.add(listener); }

   /** Calls each @SubscribeEvent method taking the event; a Register<T> only those for its T. */
   public void post(Object event) throws ReflectiveOperationException {
      for(Object listener : this.listeners) {
         for(Method method : listener.getClass().getMethods()) {
            if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
               Type type = method.getGenericParameterTypes()[0];
               if(!(type instanceof ParameterizedType) || ((ParameterizedType)type).getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>)event).type) {
                  method.invoke(listener, event);
               }
            }
         }
      }
   }
}
