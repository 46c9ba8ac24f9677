/*
 * Defines a protobuf enum with one constant and the file descriptor that holds it; this file
 * registers no extensions. The enum maps wire numbers to constants through forNumber, which
 * internalValueMap calls directly. It maps descriptor value entries to constants by position, so
 * the order of the constants must match the order of the descriptor's values.
 */
package Fentarel.Poker.Operation;

import com.google.protobuf.Q0_2;
import com.google.protobuf.R0_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.X1_2;
import com.google.protobuf.Y1_2;
import com.google.protobuf.Y2_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;

import java.util.Arrays;
import java.util.Collections;

public final class TypeOuterClass {
   private TypeOuterClass() {
   }

   /**
    * Forwards to the other overload, which has an empty body, so registering this file adds
    * nothing to the registry.
    */
   public static void registerAllExtensions(j1_2 registry) {
      registerAllExtensions((n1_2)registry);
   }

   public static void registerAllExtensions(n1_2 registry) {
   }

   public static V0_2 getDescriptor() {
      return descriptor;
   }

   private static V0_2 descriptor = V0_2.i(new String[]{""}, new V0_2[0]);

   /**
    * Protobuf enum {@code Fentarel.Poker.Operation.Type}: the operations a login allows.
    */
   public static enum Type implements Y2_2 {
      /**
       * The wire number is 1, not 0, so no constant answers to 0 and forNumber(0) returns null.
       */
      EvalSession(1);

      public static final int EvalSession_VALUE = 1;

      public static final Q0_2 getDescriptor() {
         // The descriptor for Type is the first entry of the file descriptor's j array, wrapped in
         // a read-only list before the lookup.
         return (Q0_2)Collections.unmodifiableList(Arrays.asList(TypeOuterClass.getDescriptor().j)).get(0);
      }

      public static Type valueOf(R0_2 valueDescriptor) {
         // A descriptor belonging to another enum is rejected by an identity check. A matching one
         // indexes VALUES by its h field, so with a single constant only 0 is a usable index.
         if (valueDescriptor.k != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[valueDescriptor.h];
         }
      }

      public final R0_2 getValueDescriptor() {
         // ordinal() picks the value entry, so EvalSession, at ordinal 0, maps to the first entry
         // in g().
         return (R0_2)getDescriptor().g().get(this.ordinal());
      }

      public final Q0_2 getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public final int getNumber() {
         return this.value;
      }

      /**
       * Unknown numbers such as 0 or 2 give null rather than throwing, so callers must check for
       * null.
       */
      public static Type forNumber(int number) {
         switch(number) {
         case 1:
            return EvalSession;
         default:
            return null;
         }
      }

      public static Y1_2 internalGetValueMap() {
         return internalValueMap;
      }

      private Type(int value) {
         this.value = value;
      }

      private static final Y1_2 internalValueMap = new Y1_2() {
         public Type findValueByNumber(int number) {
            return Type.forNumber(number);
         }

         public X1_2 findValueByNumber_2(int number) {
            return this.findValueByNumber(number);
         }
      };
      static {
         // Cached once, because values() returns a fresh copy of the array on every call.
         VALUES = values();
      }

      private final int value;
      private static final Type[] VALUES;
   }
}
