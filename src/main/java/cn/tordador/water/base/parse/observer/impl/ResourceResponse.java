/*
 * ResourceResponse declares no fields or methods, so only the default constructor exists.
 */
package cn.tordador.water.base.parse.observer.impl;

public class ResourceResponse {
}
