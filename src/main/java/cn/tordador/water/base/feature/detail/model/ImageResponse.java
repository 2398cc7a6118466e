/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.feature.detail.model;

public class ImageResponse {
}
