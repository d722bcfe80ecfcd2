/*
 * Checks the static readers against files under src/test/resources: the WAV frame rate and frame
 * count come from static getters after readParams, and MP3 tags come back as a map; bad input must
 * throw RuntimeException.
 */
package ralrilio.basic;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ReadersTest{
	@Test
	public void readsWavParams(){
		WavParamReader.readParams("src/test/resources/tone.wav");
		// A delta of 0f requires an exact float match.
		assertEquals(8000f, WavParamReader.getFrameRate(), 0f);
		assertEquals(800, WavParamReader.getNumberOfFrames());
	}

	@Test
	public void readsMp3Tags(){
		Map<String, Object> tags = TagReader.readTags("src/test/resources/tags.mp3");
		assertEquals("Song", tags.get("title"));
		assertEquals("Band", tags.get("author"));
	}

	@Test(expected = RuntimeException.class)
	public void wavRejectsNonAudio(){
		WavParamReader.readParams("pom.xml");
	}

	@Test(expected = RuntimeException.class)
	public void tagsRejectMissingFile(){
		TagReader.readTags("missing.mp3");
	}
}
