/*
 * PlainData declares no fields or methods, so its instances have only the behavior inherited from
 * Object.
 */
package cn.tordador.water.base.observers;

public class PlainData {
}
