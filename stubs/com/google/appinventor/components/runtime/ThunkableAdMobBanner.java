// Stand-in for an ad service's banner: not rebuilt; it keeps its ad unit id, requests nothing and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
    private String adUnitId;

    public ThunkableAdMobBanner(Form container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
