package com.obrarel.spiderman;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.ct;
import app.util.cx;

/**
 * Screen class whose only handler runs as a string-keyed state machine and keeps all working
 * values in locals across iterations.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    // State machine: for item 1 or 2 a string is decoded from encodedData and passed on.
    public void 底部导航1$项目被选择(int position) {
        // Each local is filled by one state and read by a later one, so every local is initialised
        // here to stay definitely assigned on every path through the switch.
        short[] predicateData = null;
        int predicateIndex = 0;
        short predicateValue = 0;
        int multiplier = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int key = 0;
        short[] firstData = null;
        int firstStart = 0;
        int firstLength = 0;
        short[] secondData = null;
        int secondStart = 0;
        int secondLength = 0;
        // Entry state. Every transition goes through one of the two hash calls, so a new state
        // string works only if it hashes to a case below.
        String state = "\u06d7\u06d9\u06e8";
        // Assigning state and continuing here rehashes with DisplayImageOptions._ۘۥۦ, while the
        // inner loop's transitions use CancellationSignal._ۢۥۡ.
        restart: while (true) {
            int stateHash = DisplayImageOptions._ۘۥۦ(state);
            while (true) {
                String nextState;
                stateChosen: {
                    fallbackState: {
                        alternateState: {
                            keyChosen: {
                                String message;
                                // Labelled breaks select the follow-up. Leaving the switch goes to
                                // 233, keyChosen to 236, alternateState to 239 and fallbackState
                                // to 242, while stateChosen only rehashes nextState.
                                switch (stateHash) {
                                    case 1737953:
                                        if (RemoteInput.Builder._ۧ۬ۦ < 0) {
                                            nextState = "\u06da\u06e6\u06d6";
                                            break stateChosen;
                                        }
                                        break fallbackState;
                                    case 1738819:
                                        {
                                            // First-message setup: this state sets firstData and
                                            // firstStart 219, the default case sets firstLength 3,
                                            // and 1755491 consumes all three.
                                            short[] data = encodedData;
                                            if (MediaMetadataCompatApi21.Builder._ۜ۫ۘ()) {
                                                break alternateState;
                                            }
                                            stateHash = CancellationSignal._ۢۥۡ("\u06e6\u06d9\u06e5");
                                            firstStart = 219;
                                            firstData = data;
                                            continue;
                                        }
                                    case 1738822:
                                        if (SearchViewCompat.OnQueryTextListenerCompat._ۨۢۨ >= 0) {
                                            break alternateState;
                                        }
                                        state = "\u06eb\u06db\u06eb";
                                        continue restart;
                                    case 1738990:
                                        {
                                            // Both products are computed from predicateValue
                                            // before any state is written, so case 1749421 sees
                                            // product and square from the same value.
                                            int newProduct = predicateValue * multiplier;
                                            int newSquare = predicateValue * predicateValue;
                                            if (VolumeProviderCompat._ۜۢۢ() != 0) {
                                                nextState = "\u06da\u06e6\u06d6";
                                                break stateChosen;
                                            }
                                            stateHash = CancellationSignal._ۢۥۡ("\u06db\u06eb\u06ec");
                                            square = newSquare;
                                            product = newProduct;
                                            continue;
                                        }
                                    case 1740016:
                                        {
                                            MediaSessionCompat._ۧ۫ۨ();
                                            ModelCache._ۘۧۜ();
                                            nextState = "\u06da\u06e6\u06d6";
                                            break stateChosen;
                                        }
                                    case 1742045:
                                        // A key is only stored here. Control then leaves by
                                        // keyChosen and picks the next state through 236, so the
                                        // decoding call reads whichever key was set last.
                                        key = 56723;
                                        break keyChosen;
                                    case 1742090:
                                        {
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۠ۚ();
                                            GifHeader._ۛ۠ۨ();
                                            // One of the two exits from the handler, reached only
                                            // after both calls above.
                                            return;
                                        }
                                    case 1743228:
                                        if (ct._۬۟ۥ() <= 0) {
                                            nextState = "\u06da\u06e6\u06d6";
                                            break stateChosen;
                                        }
                                        stateHash = DisplayImageOptions._ۘۥۦ("\u06e2\u06da\u06e5");
                                        offset = 167598916;
                                        continue;
                                    case 1744173:
                                        if (!cx._۫ۧۨ) {
                                            break;
                                        }
                                        stateHash = DisplayImageOptions._ۘۥۦ("\u06e0\u06e4\u06e8");
                                        predicateIndex = 218;
                                        continue;
                                    case 1744202:
                                        // The other exit, with nothing called.
                                        return;
                                    case 1746750:
                                        if (CancellationSignal._۠ۤۖ != 0) {
                                            break fallbackState;
                                        }
                                        stateHash = CancellationSignal._ۢۥۡ("\u06df\u06e4\u06e2");
                                        secondLength = 3;
                                        continue;
                                    case 1746845:
                                        {
                                            // Reads the span secondData from index 222, 3 entries
                                            // long, with the chosen key. The result goes to
                                            // CentralDirectory._ۢۢۤ before moving on.
                                            message = AccessibilityNodeInfoCompat.RangeInfoCompat._ۡ۫۫(secondData, secondStart, secondLength, key);
                                            CentralDirectory._ۢۢۤ(message);
                                            nextState = "\u06dc\u06ec\u06da";
                                            break stateChosen;
                                        }
                                    case 1747812:
                                        {
                                            short value = predicateData[predicateIndex];
                                            if (SerializableInfo._ۙۢۢ) {
                                                break alternateState;
                                            }
                                            stateHash = CancellationSignal._ۢۥۡ("\u06d7\u06df\u06d6");
                                            multiplier = 25892;
                                            predicateValue = value;
                                            continue;
                                        }
                                    case 1749421:
                                        // Worked numbers: with v = predicateValue, product =
                                        // 25892·v, square = v·v and offset = 167598916 = 12946²,
                                        // so the test is −(v − 12946)². That is at most zero, so
                                        // for every short v this branch always takes nextState
                                        // instead of restarting. The largest magnitudes stay below
                                        // 2³¹, so no int overflow changes that.
                                        if (product - (square + offset) > 0) {
                                            state = "\u06da\u06e4\u06e7";
                                            continue restart;
                                        }
                                        nextState = "\u06e7\u06d9\u06e5";
                                        break stateChosen;
                                    case 1751638:
                                        {
                                            MultiClassKey._ۢۦۚ();
                                            if (aa._ۢۛۥ) {
                                                nextState = "\u06da\u06e6\u06d6";
                                                break stateChosen;
                                            }
                                            break;
                                        }
                                    case 1752608:
                                        {
                                            TransportController._ۖ۠ۗ();
                                            if (SearchViewCompat.OnQueryTextListenerCompat._ۗۗۧ()) {
                                                nextState = "\u06da\u06e6\u06d6";
                                                break stateChosen;
                                            }
                                            state = "\u06e4\u06e4\u06d6";
                                            continue restart;
                                        }
                                    case 1754195:
                                        key = 57145;
                                        break keyChosen;
                                    case 1754459:
                                        // Only position 2 takes the second-message route, and
                                        // every other value goes to the shared follow-up state.
                                        if (position == 2) {
                                            nextState = "\u06ec\u06d6\u06e6";
                                            break stateChosen;
                                        }
                                        nextState = "\u06dc\u06ec\u06da";
                                        break stateChosen;
                                    case 1755491:
                                        {
                                            // Reads the span firstData from index 219, 3 entries
                                            // long, with the chosen key, and passes the result on
                                            // like the second message.
                                            message = RemoteInput.Builder.ۦۦۦ(firstData, firstStart, firstLength, key);
                                            CentralDirectory._ۢۢۤ(message);
                                            nextState = "\u06dc\u06ec\u06da";
                                            break stateChosen;
                                        }
                                    case 1758107:
                                        {
                                            short[] data = encodedData;
                                            if (R.drawable.stateCode() != 0) {
                                                break;
                                            }
                                            stateHash = CancellationSignal._ۢۥۡ("\u06dc\u06eb\u06dc");
                                            predicateData = data;
                                            continue;
                                        }
                                    case 1758489:
                                        // Position 1 restarts toward the first message. Any other
                                        // position, including 0 or a negative value, is passed to
                                        // the next test.
                                        if (position == 1) {
                                            state = "\u06d7\u06d9\u06e5";
                                            continue restart;
                                        }
                                        nextState = "\u06e7\u06e2\u06d6";
                                        break stateChosen;
                                    case 1758908:
                                        {
                                            // Second-message setup: secondStart 222 is set here
                                            // and secondLength 3 in case 1746750. Both must hold
                                            // before case 1746845 reads them.
                                            short[] data = encodedData;
                                            if (FragmentManager._ۜ۫ۡ()) {
                                                nextState = "\u06da\u06e6\u06d6";
                                                break stateChosen;
                                            }
                                            stateHash = DisplayImageOptions._ۘۥۦ("\u06df\u06e1\u06e0");
                                            secondStart = 222;
                                            secondData = data;
                                            continue;
                                        }
                                    default:
                                        if (!d._ۚ۠ۚ()) {
                                            break alternateState;
                                        }
                                        stateHash = CancellationSignal._ۢۥۡ("\u06e8\u06e4\u06df");
                                        firstLength = 3;
                                        continue;
                                }
                                // Reached by an unlabelled break out of the switch. The break
                                // below then ends the inner loop, so this state is rehashed by the
                                // outer loop.
                                state = "\u06d8\u06e1\u06d9";
                                break;
                            }
                            state = "\u06eb\u06e8\u06d6";
                            break;
                        }
                        state = "\u06d6\u06dc\u06e7";
                        break;
                    }
                    // Only a fallbackState break lands here. Every path that leaves a labelled
                    // block without its own state comes back through this transition.
                    nextState = "\u06e5\u06e4\u06df";
                }
                // Every stateChosen path ends here. Then the inner loop runs again without going
                // back to the outer loop.
                stateHash = CancellationSignal._ۢۥۡ(nextState);
            }
        }
    }
}
