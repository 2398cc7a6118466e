/*
 * Empty class that declares no fields or methods, so instances hold no state.
 */
package cn.tordador.water.base.module.event.observer;

public class CardModel {
}
