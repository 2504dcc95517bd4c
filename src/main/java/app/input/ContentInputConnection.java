/*
 * Wraps the IME's InputConnection and reroutes commitContent. The committed content becomes a
 * ClipData, which is built with source 2, the link URI and the extras and then sent through
 * ContentSender to the target held by the listener. If the target consumes everything, the IME is
 * told the commit succeeded. Otherwise the wrapped connection handles the call. When flag bit 1 is
 * set, read permission is requested first, and the InputContentInfo is added to a copy of the
 * extras.
 */
package app.input;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import compat.ContentRef;

import content.ContentInfoBuilder;
import content.ContentSender;
import content.LegacyContentInfoBuilder;

import listeners.Subscription;

import widget.ContentTarget;

/**
 * {@link InputConnection} which wraps the connection provided by the IME,
 * by intercepting its {@link InputConnection#commitContent} method.
 */
public final class ContentInputConnection extends InputConnectionWrapper {

    public final Subscription listener;

    public ContentInputConnection(InputConnection inputConnection, Subscription onCommitListener) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped
        // connection later.
        super(inputConnection, false);
        listener = onCommitListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        ContentRef contentRef = inputContentInfo == null ? null : new ContentRef(24, new ContentRef(23, inputContentInfo));
        // The listener's target must be a ContentTarget, or this cast throws ClassCastException.
        ContentTarget target = (ContentTarget) this.listener.target;
        Bundle beta;
        // flag 1: the IME asks us to take read permission on the content URI
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((ContentRef) contentRef.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If the permission request throws, nothing reaches the target and the wrapped
                // connection gets the original, unmodified arguments.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo alpha = (InputContentInfo) ((ContentRef) contentRef.value).value;
            if (opts == null) {
                beta = new Bundle();
            } else {
                // The Bundle is copied so that adding the content info below does not change the
                // caller's opts.
                beta = new Bundle(opts);
            }
            beta.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", alpha);
        } else {
            beta = opts;
        }
        InputContentInfo delta = (InputContentInfo) ((ContentRef) contentRef.value).value;
        // The clip holds exactly one item, the content URI, labelled with the info's description.
        ClipData zoo = new ClipData(delta.getDescription(), new ClipData.Item(delta.getContentUri()));
        ContentInfoBuilder builder;
        // From API 31 the ContentRef builder takes the clip and source in its constructor. Earlier
        // versions fill the legacy builder's fields directly. Both paths use source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentRef(zoo, 2);
        } else {
            LegacyContentInfoBuilder fallback = new LegacyContentInfoBuilder();
            builder = fallback;
            fallback.clip = zoo;
            fallback.source = 2;
        }
        builder.setLinkUri(delta.getLinkUri());
        builder.setExtras(beta);
        // a null result means the target consumed all of the content
        if (ContentSender.send(target, builder.build()) == null) {
            return true;
        }
        // A non-null result is the part the target did not take, so the wrapped connection gets
        // the original call.
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
