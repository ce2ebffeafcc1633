/*
 * Builds one profile of each kind, prints the Maven command line each one gives, then wraps the
 * third profile and a successful Maven run into a generation result and prints its fields. The
 * profiles supply only the pom name and the argument list. The result gathers the run data, the
 * timestamp, the profile and the project path.
 */
import java.nio.file.Paths;
import java.util.Arrays;

import research.ch.cern.unicos.plugins.multirunner.commons.domain.GenerationStatus;
import research.ch.cern.unicos.plugins.multirunner.commons.domain.profile.ExpertProfile;
import research.ch.cern.unicos.plugins.multirunner.commons.domain.profile.GenerationProfile;
import research.ch.cern.unicos.plugins.multirunner.commons.domain.profile.GenericProfile;
import research.ch.cern.unicos.plugins.multirunner.commons.domain.profile.SelectedProfile;
import research.ch.cern.unicos.plugins.multirunner.commons.domain.profile.UpgradeProfile;
import research.ch.cern.unicos.plugins.multirunner.commons.dto.GenerationResult;
import research.ch.cern.unicos.plugins.multirunner.commons.dto.MavenRunResult;
import research.ch.cern.unicos.plugins.multirunner.commons.dto.ProjectGeneralData;
import research.ch.cern.unicos.plugins.multirunner.commons.dto.RunProfile;

/**
 * Example caller: builds one profile of each kind and a generation result, and prints them.
 */
public class Example
{
  /**
   * Prints the Maven arguments and pom of each profile, then the fields of a generation result.
   *
   * @param args Not used
   */
  public static void main(final String[] args)
  {
    // Index 2, the upgrade profile, is reused by the result below, so reordering this array
    // changes which profile the result reports.
    final SelectedProfile[] profiles = {
      new GenericProfile(RunProfile.UPGRADE),
      new GenerationProfile(Arrays.asList("baseline", "logic")),
      new UpgradeProfile(Arrays.asList("cpc", "alarms"), "1.4.0"),
      new ExpertProfile("templates", false)
    };
    for (final SelectedProfile profile : profiles)
    {
      // Arguments are joined with spaces, so the upgrade profile prints as mvn -f pom-upgrade.xml
      // -Pupgrade -DsubPackages=cpc,alarms.
      System.out.println(profile.getClass().getSimpleName() + ": mvn -f " + profile.getMavenPomName()
                         + " " + String.join(" ", profile.getMavenProfilesList()));
    }

    final GenerationResult result = new GenerationResult(new ProjectGeneralData(Paths.get("app")),
                                                         "2026-12-12 10:00",
                                                         new MavenRunResult(GenerationStatus.SUCCESS, "42 s", 0),
                                                         profiles[2]);
    // The path prints as the absolute form of app, resolved against the working directory.
    System.out.println("status=" + result.getGenerationStatus() + " duration=" + result.getDuration()
                       + " errors=" + result.getErrorsCount() + " timestamp=" + result.getTimestamp()
                       + " profile=" + result.getSelectedProfile().getRunProfile()
                       + " path=" + result.getApplicationPath());
  }
}
