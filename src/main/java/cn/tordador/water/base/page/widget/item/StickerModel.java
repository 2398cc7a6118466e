/*
 * The class declares no members; StreamView.hideStream takes an instance of it as its first
 * parameter.
 */
package cn.tordador.water.base.page.widget.item;

public class StickerModel {
}
