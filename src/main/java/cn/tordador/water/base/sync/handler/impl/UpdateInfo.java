/*
 * Empty class with no fields or methods declared.
 */
package cn.tordador.water.base.sync.handler.impl;

public class UpdateInfo {
}
