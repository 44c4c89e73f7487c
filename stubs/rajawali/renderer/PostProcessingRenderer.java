// Stand-in for the Rajawali 3D engine's post-processing pass, which no registry serves: it keeps its
// settings and draws nothing.
package rajawali.renderer;

public class PostProcessingRenderer {
	public enum PostProcessingQuality {
		HIGH
	}

	private int mQuadSegments;
	private PostProcessingQuality mQuality;

	public void setQuadSegments(int quadSegments) {
		mQuadSegments = quadSegments;
	}

	public void setQuality(PostProcessingQuality quality) {
		mQuality = quality;
	}
}
