/*
 * Static renderFeedback returns an empty string for any object, EntryAdapter and text, including
 * null values.
 */
package cn.tordador.water.base.user.profile.edit;

import cn.tordador.water.base.layout.EntryAdapter;

public class FeedbackRequest {

    public static String renderFeedback(Object arg, EntryAdapter entryAdapter, String text) {
        return "";
    }
}
