/*
 * Declares a class with no fields or methods, usable only as a type or as a default-constructed
 * instance.
 */
package cn.tordador.water.base.loader.sync.task;

public class VersionData {
}
