/*
 * Type with no fields or methods, so it holds no suspend data.
 */
package cn.tordador.water.base.process.state.observer;

public class SuspendData {
}
