/*
 * Empty class with no fields or methods declared.
 */
package cn.tordador.water.base.screen.view.response;

public class ViewTask {
}
