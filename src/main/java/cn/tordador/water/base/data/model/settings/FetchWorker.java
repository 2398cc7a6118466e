/*
 * Declares an empty worker class with no fields or methods.
 */
package cn.tordador.water.base.data.model.settings;

public class FetchWorker {
}
