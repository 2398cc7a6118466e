/*
 * Declares an empty observer class with no state or methods of its own.
 */
package cn.tordador.water.base.data.model.entity;

public class VersionObserver {
}
