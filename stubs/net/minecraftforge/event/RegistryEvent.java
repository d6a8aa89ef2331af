// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
   public static class Register<T> extends RegistryEvent {
      public final Class<T> type;
      public final java.util.ArrayList<T> entries = new java.util.ArrayList<>();
      public Register(Class<T> type) { this.type = type; }
      public Register<T> getRegistry() { return this; }
      /**
       * Takes entries without a registry name, which Forge's registry refuses.
       */
      public void register(T entry) { this.entries.add(entry); }
   }
}
