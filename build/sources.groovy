/*
 * sources.groovy -- the Kotlin compile's view of src/main/java (run by gmavenplus, generate-sources).
 * Copies src/main/java to target/main-src afresh, leaving out every file that matches a glob of
 * build/excluded-sources.txt (paths relative to src/main/java; '#' starts a comment). The README
 * says why each file stays out. kotlin-maven-plugin compiles target/main-src and stubs/.
 */
import java.nio.file.*

Path src = project.basedir.toPath().resolve('src/main/java')
Path out = Paths.get(project.build.directory, 'main-src')
def globs = project.basedir.toPath().resolve('build/excluded-sources.txt').toFile().readLines()
        .collect { it.replaceAll(/#.*/, '').trim() }.findAll()
def matchers = globs.collect { FileSystems.default.getPathMatcher("glob:$it") }
if (Files.exists(out)) out.toFile().deleteDir()
int copied = 0, left = 0
Files.walk(src).filter { Files.isRegularFile(it) }.forEach { Path f ->
    Path rel = src.relativize(f)
    if (matchers.any { it.matches(rel) }) { left++; return }
    Path to = out.resolve(rel.toString())
    Files.createDirectories(to.parent)
    Files.copy(f, to)
    copied++
}
log.info("sources: $copied files to compile, $left left out (build/excluded-sources.txt)")
