package research.ch.cern.unicos.plugins.multirunner.commons.domain.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import research.ch.cern.unicos.plugins.multirunner.commons.dto.RunProfile;

/**
 * Tests of the Maven arguments and pom names that each run profile gives.
 */
class SelectedProfileTest
{
  /**
   * A generic run takes its Maven profile and pom from the run type label.
   */
  @Test
  void genericRunUsesRunTypeLabel()
  {
    final GenericProfile profile = new GenericProfile(RunProfile.UPGRADE);

    // A generic run gives exactly one argument, -P followed by the lower-cased run label.
    assertEquals(Collections.singletonList("-Pupgrade"), profile.getMavenProfilesList());
    assertEquals("pom-upgrade.xml", profile.getMavenPomName());
  }

  /**
   * A generation run gives only the named profiles, and the run type defaults to GENERATE.
   */
  @Test
  void generationRunGivesOnlyNamedProfiles()
  {
    final GenerationProfile profile = new GenerationProfile(Arrays.asList("a", "b"));

    // Each name gets its own -P argument in list order, and no run-type profile is added.
    assertEquals(Arrays.asList("-Pa", "-Pb"), profile.getMavenProfilesList());
    assertEquals(RunProfile.GENERATE, profile.getRunProfile());
    assertEquals("pom-generate.xml", profile.getMavenPomName());
    // The pom follows the run type passed in, not the profile names, so an explicit EXPERT gives
    // the expert pom.
    assertEquals("pom-expert.xml",
                 new GenerationProfile(Arrays.asList("a"), RunProfile.EXPERT).getMavenPomName());
  }

  /**
   * An upgrade run adds the subpackages argument after the upgrade profile.
   */
  @Test
  void upgradeRunAddsSubpackages()
  {
    final UpgradeProfile profile = new UpgradeProfile(Arrays.asList("a", "b"), "1.2.0");

    // Subpackages are joined with commas into one -D argument, placed after -Pupgrade.
    assertEquals(Arrays.asList("-Pupgrade", "-DsubPackages=a,b"), profile.getMavenProfilesList());
    assertEquals("pom-upgrade.xml", profile.getMavenPomName());
    assertEquals("1.2.0", profile.getSelectedResourcesVersion());
  }

  /**
   * An upgrade run with no subpackages leaves the subpackages argument out.
   */
  @Test
  void upgradeRunWithoutSubpackagesLeavesArgumentOut()
  {
    final UpgradeProfile profile = new UpgradeProfile(Collections.emptyList(), "1.2.0");

    // An empty list drops the -D argument entirely rather than giving it an empty value.
    assertEquals(Collections.singletonList("-Pupgrade"), profile.getMavenProfilesList());
  }

  /**
   * An expert run uses the expert profile and keeps its template settings.
   */
  @Test
  void expertRunUsesExpertProfile()
  {
    final ExpertProfile profile = new ExpertProfile("templates", true);

    assertEquals(Collections.singletonList("-Pexpert"), profile.getMavenProfilesList());
    assertEquals("pom-expert.xml", profile.getMavenPomName());
    assertEquals("templates", profile.getTemplatePath());
    // With overwrite set, the arguments stay only -Pexpert.
    assertTrue(profile.isOverwriteTemplates());
  }
}
