// ButterKnife's Unbinder; its runtime is served only as an AAR that needs Google's repository.
package butterknife;

public interface Unbinder {
    void unbind();
}
