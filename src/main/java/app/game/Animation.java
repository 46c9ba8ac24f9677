/*
 * Holds one animation step: a function to run, a one-argument completion callback, a sound name, a
 * shouldComplete function, a duration, an Android context and an optional label. The constructor
 * replaces masked arguments with defaults before its null checks, then stores them. equals,
 * hashCode and toString compare, hash and print all eight fields, so two instances are equal only
 * when every field, including the function objects and the context, is equal.
 */
package app.game;

import android.content.Context;
import app.render.HashHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Animation {
  public Function0 animation;
  public Function1 completion;
  public String sound;
  public final String soundType;
  public Function0 shouldComplete;
  public final long duration;
  public final Context context;
  public final String label;

  // Each set bit of $mask replaces the matching argument with its default value.
  public Animation(Function0 animation, Function1 completion, String sound, Function0 shouldComplete, long duration, Context context, String label, int $mask) {
    if (($mask & 1) != 0) {
      animation = AnimationDefaults.defaultAnimation;
    }
    if (($mask & 2) != 0) {
      completion = ToStringFunction.Companion.getIgnoreBoolean();
    }
    if (($mask & 4) != 0) {
      sound = "";
    }
    // The bits are not contiguous: 8 is not tested, 16 picks the default shouldComplete and 32 the
    // default duration.
    if (($mask & 16) != 0) {
      shouldComplete = AnimationDefaults.defaultShouldComplete;
    }
    // The null checks run after defaults are filled, so a null argument whose mask bit is set is
    // replaced rather than rejected; sound and label are never checked and may stay null.
    Intrinsics.checkNotNullParameter(animation, "animation");
    Intrinsics.checkNotNullParameter(completion, "completion");
    Intrinsics.checkNotNullParameter(shouldComplete, "shouldComplete");
    Intrinsics.checkNotNullParameter(context, "context");
    // For example, mask 48 (16 + 32) gives the default shouldComplete and a duration of 150.
    if (($mask & 32) != 0) {
      duration = 150L;
    }
    this.animation = animation;
    this.completion = completion;
    this.sound = sound;
    // soundType is always "mp3"; no argument can change it.
    this.soundType = "mp3";
    this.shouldComplete = shouldComplete;
    this.duration = duration;
    this.context = context;
    this.label = label;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Animation)) {
      return false;
    } else {
      Animation that = (Animation) other;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!Intrinsics.areEqual(animation, that.animation)) {
        return false;
      } else if (!Intrinsics.areEqual(completion, that.completion)) {
        return false;
      } else if (!Intrinsics.areEqual(sound, that.sound)) {
        return false;
      } else if (!Intrinsics.areEqual(soundType, that.soundType)) {
        return false;
      } else if (!Intrinsics.areEqual(shouldComplete, that.shouldComplete)) {
        return false;
      } else if (duration != that.duration) {
        return false;
      } else if (!Intrinsics.areEqual(context, that.context)) {
        return false;
      } else {
        return Intrinsics.areEqual(label, that.label);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Each field's hash is added to the running total, which is then multiplied by 31; label is
    // added last with no multiply.
    int result = animation.hashCode() * 31;
    result = (completion.hashCode() + result) * 31;
    // sound and label are hashed with a null guard; a null value adds 0.
    result = (result + (sound == null ? 0 : sound.hashCode())) * 31;
    result = HashHelper.hashWithString(soundType, result, 31);
    result = (shouldComplete.hashCode() + result) * 31;
    result = (Long.hashCode(duration) + result) * 31;
    result = (context.hashCode() + result) * 31;
    return (label == null ? 0 : label.hashCode()) + result;
  }

  @Override
  public final String toString() {
    // label and the closing ')' are passed to appendAndClose to finish the text.
    return HashHelper.appendAndClose(new StringBuilder("Animation(animation=").append(animation).append(", completion=").append(completion)
        .append(", sound=").append(sound).append(", soundType=").append(soundType).append(", shouldComplete=").append(shouldComplete)
        .append(", duration=").append(duration).append(", context=").append(context).append(", label="), label, ')');
  }
}
