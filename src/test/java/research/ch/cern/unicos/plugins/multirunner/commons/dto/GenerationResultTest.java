/*
 * Checks that a generation result built from project data, a timestamp, a Maven run result and a
 * profile hands each of them back unchanged. The one exception is the project path, which comes
 * back as an absolute string.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import research.ch.cern.unicos.plugins.multirunner.commons.domain.GenerationStatus;
import research.ch.cern.unicos.plugins.multirunner.commons.domain.profile.GenericProfile;
import research.ch.cern.unicos.plugins.multirunner.commons.domain.profile.SelectedProfile;

/**
 * Tests of gathering what a Maven run gave into a generation result.
 */
class GenerationResultTest
{
  /**
   * The result gives back the Maven run data, the profile and the absolute application path.
   */
  @Test
  void gathersMavenRunResult()
  {
    final SelectedProfile profile = new GenericProfile(RunProfile.GENERATE);
    // A failing run with a nonzero error count gives each asserted value something distinct from a
    // plain success.
    final GenerationResult result = new GenerationResult(new ProjectGeneralData(Paths.get("app")),
                                                         "2026-12-12 10:00",
                                                         new MavenRunResult(GenerationStatus.FAILURE, "12 s", 3),
                                                         profile);

    assertEquals(GenerationStatus.FAILURE, result.getGenerationStatus());
    assertEquals("12 s", result.getDuration());
    assertEquals(Integer.valueOf(3), result.getErrorsCount());
    assertEquals("2026-12-12 10:00", result.getTimestamp());
    // The check is for the very same profile object, not an equal one.
    assertSame(profile, result.getSelectedProfile());
    // The relative path app is expected back resolved against the working directory, so the test
    // holds wherever it runs.
    assertEquals(Paths.get("app").toAbsolutePath().toString(), result.getApplicationPath());
  }
}
