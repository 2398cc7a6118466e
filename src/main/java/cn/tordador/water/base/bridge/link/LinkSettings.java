/*
 * Declares an empty class with no fields or methods, so instances hold no state.
 */
package cn.tordador.water.base.bridge.link;

public class LinkSettings {
}
