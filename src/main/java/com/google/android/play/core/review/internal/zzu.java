/*
 * Unchecked exception whose message is always the fixed MediaStrings.bindServiceFailedMessage
 * text.
 */
package com.google.android.play.core.review.internal;

import com.google.android.play.core.review.testing.strings.MediaStrings;

public final class zzu extends RuntimeException {
  public zzu() {
    super(MediaStrings.bindServiceFailedMessage);
  }
}
