/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.flow.control.listener;

public class MediaModel {
}
