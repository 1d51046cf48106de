// Stand-in for Google Mobile Ads' RewardedAd: every load succeeds (delivered on the main looper);
// show() runs the content callbacks and grants the reward on the calling thread, once per ad.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    /** Amount of every granted reward. */
    private static final int REWARD_AMOUNT = 10;
    /** Type of every granted reward. */
    private static final String REWARD_TYPE = "diamantes";

    private FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request,
                            RewardedAdLoadCallback loadCallback) {
        RewardedAd ad = new RewardedAd() {};
        // Every load succeeds and ignores the unit ID and request; the SDK can end in
        // onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback cb = callback;
        if (shown) {
            if (cb != null) {
                cb.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
            }
            return;
        }
        shown = true;
        if (cb != null) {
            cb.onAdShowedFullScreenContent();
        }
        if (listener != null) {
            // The reward is granted at once, with a fixed amount and type, while the SDK waits for
            // the user to watch enough and takes the reward from the ad unit's settings.
            listener.onUserEarnedReward(new RewardItem() {
                @Override
                public int getAmount() {
                    return REWARD_AMOUNT;
                }

                @Override
                public String getType() {
                    return REWARD_TYPE;
                }
            });
        }
        if (cb != null) {
            cb.onAdDismissedFullScreenContent();
        }
    }
}
