/*
 * Declares a structuring element's neighbor count, size, coordinate bounds and neighbor offset
 * arrays.
 */
package net.lordaro.ocr.image;

public interface StructuringElement {
	public int getNumNeighbors();
    public int getWidth();
    public int getHeight();
    public int getMaxX();
    public int getMinX();
    public int getMaxY();
    public int getMinY();
    
    public int[] getHorizontalOffsets();
    public int[] getVerticalOffsets();
    /**
     * Unlike the other offsets, linear offsets take the image width and scanline as arguments.
     */
    public int[] getLinearOffsets(int width, int scanline);
}
