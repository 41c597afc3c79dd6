/*
 * Describes a rectangular neighbourhood as a StructuringElement and prints its bounds and offsets
 * from the command line. Offsets are listed row by row, so entry i of the horizontal, vertical and
 * linear arrays names the same cell.
 */
import java.util.Arrays;

import net.lordaro.ocr.image.StructuringElement;

/**
 * A caller's StructuringElement: a width x height rectangle centred on the origin.
 * Usage: java -cp target/classes example/RectangleElement.java width height imageWidth scanline
 */
public class RectangleElement implements StructuringElement {
    private final int width;
    private final int height;

    public RectangleElement(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getNumNeighbors() {
        return width * height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMaxX() {
        return getMinX() + width - 1;
    }

    /**
     * Integer division puts the extra column on the right for even widths: width 4 spans -2 to 1,
     * while width 3 spans -1 to 1.
     */
    public int getMinX() {
        return -(width / 2);
    }

    public int getMaxY() {
        return getMinY() + height - 1;
    }

    public int getMinY() {
        return -(height / 2);
    }

    public int[] getHorizontalOffsets() {
        int[] offsets = new int[getNumNeighbors()];
        for (int i = 0; i < offsets.length; i++) {
            // i % width restarts at each row, so width 3 and height 2 give -1, 0, 1, -1, 0, 1.
            offsets[i] = getMinX() + i % width;
        }
        return offsets;
    }

    public int[] getVerticalOffsets() {
        int[] offsets = new int[getNumNeighbors()];
        for (int i = 0; i < offsets.length; i++) {
            // i / width moves down one row every width entries, so width 3 and height 2 give -1,
            // -1, -1, 0, 0, 0.
            offsets[i] = getMinY() + i / width;
        }
        return offsets;
    }

    public int[] getLinearOffsets(int width, int scanline) {
        int[] horizontal = getHorizontalOffsets();
        int[] vertical = getVerticalOffsets();
        int[] offsets = new int[horizontal.length];
        for (int i = 0; i < offsets.length; i++) {
            // Each row step moves scanline entries in the flat buffer, so a 3x2 rectangle with
            // scanline 10 yields -11, -10, -9, -1, 0, 1.
            offsets[i] = vertical[i] * scanline + horizontal[i];
        }
        return offsets;
    }

    public static void main(String[] args) {
        // Arguments are read by position with Integer.parseInt, so a missing or non-numeric
        // argument ends the program with an exception.
        StructuringElement element = new RectangleElement(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        int imageWidth = Integer.parseInt(args[2]);
        int scanline = Integer.parseInt(args[3]);
        System.out.println("neighbours: " + element.getNumNeighbors());
        System.out.println("x: " + element.getMinX() + " to " + element.getMaxX());
        System.out.println("y: " + element.getMinY() + " to " + element.getMaxY());
        System.out.println("horizontal offsets: " + Arrays.toString(element.getHorizontalOffsets()));
        System.out.println("vertical offsets: " + Arrays.toString(element.getVerticalOffsets()));
        System.out.println("linear offsets: " + Arrays.toString(element.getLinearOffsets(imageWidth, scanline)));
    }
}
