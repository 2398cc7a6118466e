/*
 * Subclasses AttachAdapter without overriding or adding anything, so it inherits all of that
 * class's behavior.
 */
package cn.tordador.water.base.adapter.result.impl;

import cn.tordador.water.base.net.callback.observer.AttachAdapter;

public class ItemAdapter extends AttachAdapter {
}
