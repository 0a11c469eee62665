// Stand-in for the host: Minecraft's ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_630(List<float[]> cuboids, class_5603 transform, Map<String, class_630> children) {
}
